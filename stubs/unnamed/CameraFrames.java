// Stand-in: the camera device. There is no camera here: frames come from images the test or the start command
// supplies (deliver), and reach every analyzer open at that moment, on the caller's thread.
package unnamed;

import android.graphics.Bitmap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class CameraFrames {
    private static final List<Consumer<Bitmap>> analyzers = new CopyOnWriteArrayList<>();

    private CameraFrames() {
    }

    /** Starts delivering frames to the analyzer; closing the handle stops it. */
    public static AutoCloseable open(Consumer<Bitmap> analyzer) {
        analyzers.add(analyzer);
        return () -> analyzers.remove(analyzer);
    }

    /** One frame from the camera; false when no analyzer is open (the camera is not bound). */
    public static boolean deliver(Bitmap frame) {
        for (Consumer<Bitmap> analyzer : analyzers) {
            analyzer.accept(frame);
        }
        return !analyzers.isEmpty();
    }
}
