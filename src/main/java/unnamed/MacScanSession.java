// The scan screen's camera session while it is shown: each camera frame goes through the ML Kit barcode scanner,
// and the first code with text goes to the screen's result callback. Leaving the screen unbinds the camera and
// closes the scanner.
package unnamed;

import android.graphics.Bitmap;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

final class MacScanSession implements RememberObserver {
    rn1 onResult;
    private BarcodeScanner scanner;
    private AutoCloseable camera;

    MacScanSession(rn1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onRemembered() {
        scanner = BarcodeScanning.getClient();
        camera = CameraFrames.open(this::analyze);
    }

    private void analyze(Bitmap frame) {
        BarcodeScanner current = scanner;
        if (current == null) {
            return;
        }
        current.process(InputImage.fromBitmap(frame, 0)).addOnSuccessListener(barcodes -> {
            for (Barcode barcode : barcodes) {
                String value = barcode.getRawValue();
                if (scanner != null && value != null && !value.trim().isEmpty()) {
                    onResult.invoke(value.trim());
                    return;
                }
            }
        });
    }

    @Override
    public void onForgotten() {
        try {
            if (camera != null) {
                camera.close();
            }
        } catch (Exception ignored) {
            // unbinding the camera stand-in cannot fail
        }
        if (scanner != null) {
            scanner.close();
        }
        camera = null;
        scanner = null;
    }
}
