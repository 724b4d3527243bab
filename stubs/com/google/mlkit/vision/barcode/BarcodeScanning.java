// Stand-in: ML Kit's BarcodeScanning (not served): its client decodes the frame's pixels with ZXing's readers
// (QR, Code 128, Data Matrix and the other formats ZXing knows), trying the frame rotated as given.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.Collections;
import java.util.List;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner() {
            private final MultiFormatReader reader = new MultiFormatReader();

            @Override
            public Task<List<Barcode>> process(InputImage image) {
                Bitmap frame = image.getBitmapInternal();
                if (image.getRotationDegrees() != 0) {
                    Matrix rotation = new Matrix();
                    rotation.postRotate(image.getRotationDegrees());
                    frame = Bitmap.createBitmap(frame, 0, 0, frame.getWidth(), frame.getHeight(), rotation, true);
                }
                int[] pixels = new int[frame.getWidth() * frame.getHeight()];
                frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
                BinaryBitmap bits = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels)));
                try {
                    Result result = reader.decode(bits);
                    // At most one code per frame, always FORMAT_UNKNOWN, while ML Kit's scanner
                    // returns every barcode it finds with its real format.
                    return Tasks.forResult(Collections.singletonList(new Barcode(result.getText(), Barcode.FORMAT_UNKNOWN)));
                } catch (NotFoundException e) {
                    return Tasks.forResult(Collections.<Barcode>emptyList());
                } finally {
                    reader.reset();
                }
            }

            @Override
            public void close() {
            }
        };
    }
}
