// The scan screen's camera binding, run on the main thread once the camera provider is ready (LambdaTask case 2):
// the back camera is bound to the screen's lifecycle owner with its preview in the screen's view (its surface provider), and each frame
// goes through the ML Kit barcode scanner on the analysis executor; the first code with text goes to onResult once
// (state marks that a code was handed on).
package unnamed;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

final class CameraBindCallback implements Runnable {
    /**
     * get() in run blocks until this completes, so run is only useful after it; a failure inside
     * it surfaces as an IllegalStateException carrying the cause.
     */
    private final ChainedFuture providerFuture;
    /**
     * Cast to Executor when binding, so the object given here must implement both interfaces or
     * run fails with a ClassCastException.
     */
    private final AutoCloseable executor;
    private final CameraLifecycle lifecycle;
    private final PreviewSurfaceView view;
    private final BarcodeScanner scanner;
    private final MutableState state;
    private final ActionFunction onResult;

    CameraBindCallback(ChainedFuture providerFuture, AutoCloseable executor, CameraLifecycle lifecycle, PreviewSurfaceView view,
            BarcodeScanner scanner, MutableState state, ActionFunction onResult, int kind) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.lifecycle = lifecycle;
        this.view = view;
        this.scanner = scanner;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public void run() {
        CameraProviders provider;
        try {
            provider = (CameraProviders) providerFuture.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // Unbinding first means a repeated run replaces the earlier binding instead of adding
        // another.
        provider.unbindAll();
        // Each frame is a bitmap passed with rotation 0; scanning finishes asynchronously, so
        // several frames may be in flight and their listeners can arrive after a code was already
        // accepted.
        provider.bindToLifecycle(lifecycle, view.getSurfaceProvider(), (Executor) executor, frame ->
                scanner.process(InputImage.fromBitmap(frame, 0)).addOnSuccessListener(barcodes -> {
                    for (Barcode barcode : barcodes) {
                        String value = barcode.getRawValue();
                        // The state check lets only one code through across all frames; null or
                        // blank raw values are skipped, and " ABC " is handed on as "ABC", after
                        // which return ignores the rest of this frame.
                        if (!Boolean.TRUE.equals(state.getValue()) && value != null && !value.trim().isEmpty()) {
                            state.setValue(Boolean.TRUE);
                            onResult.invoke(value.trim());
                            return;
                        }
                    }
                }));
    }
}
