// The scan screen's camera session while it is shown: whether the camera may be used, the analysis executor, the ML
// Kit barcode scanner and whether a code was handed on; a code goes to the screen's current result callback. Leaving
// the screen unbinds the camera, ends the executor and closes the scanner.
package unnamed;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import kotlin.jvm.functions.Function1;

/**
 * Remembered by the scanner screen, so the composition calls onForgotten when it drops the
 * session; as a one-argument function it hands each scanned code to onResult.
 */
final class MacScanSession implements RememberObserver, ActionFunction {
    /**
     * Not final: the screen sets it on every composition, so a code reaches the latest callback
     * and not the one the session was built with.
     */
    Function1 onResult;
    final MutableState granted;
    final MutableState scanned = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    final CloseableExecutor executor = CloseableExecutor.singleThread();
    final BarcodeScanner scanner = BarcodeScanning.getClient();

    MacScanSession(Function1 onResult, boolean granted) {
        this.onResult = onResult;
        this.granted = MutableStateFactory.mutableStateOf(granted);
    }

    @Override
    public Object invoke(Object code) {
        return onResult.invoke(code);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // The camera is unbound before the executor and scanner that its analysis uses are closed.
        CameraProviders.shared.unbindAll();
        executor.close();
        scanner.close();
    }
}
