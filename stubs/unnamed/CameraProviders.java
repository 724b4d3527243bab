// Stand-in for CameraX's ProcessCameraProvider under the renamed name CameraProviders: the process's one provider
// (shared, getInstance's sAppInstance) over its lifecycle camera provider (providerHandle).
package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraProviders {
    public static final CameraProviders shared = new CameraProviders();

    public final CameraProviderHandle providerHandle = new CameraProviderHandle();

    private CameraProviders() {
    }

    /** Binds the back camera to owner: its preview shows in view, its frames go to analyzer on executor. */
    public void bindToLifecycle(CameraLifecycle owner, CameraPreviewView view, Executor executor, Consumer<Bitmap> analyzer) {
        providerHandle.bindToLifecycle(owner, view, executor, analyzer);
    }

    public void unbindAll() {
        providerHandle.unbindAll();
    }
}
