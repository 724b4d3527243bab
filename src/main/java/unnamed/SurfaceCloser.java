/*
 * Frees camera surface resources when an event arrives, with the kind fixed at construction
 * deciding how owner and resource are read. Kind 0 releases a Surface and then its SurfaceTexture.
 * Any other kind closes a surface output, removes that output's surface from the owning
 * processor's map and, if a surface was mapped, unregisters it from the processor's GL renderer
 * after the renderer's initialized and GL thread checks.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceCloser implements androidx.core.util.Consumer {
    /**
     * Kind 0 frees a surface pair. Kind 1 and every other value run the same steps, on a
     * single-surface or a dual-surface processor respectively.
     */
    public final int kind;
    public final Object owner;
    public final Object resource;

    public SurfaceCloser(int i, Object owner, Object resource) {
        this.kind = i;
        this.owner = owner;
        this.resource = resource;
    }

    @Override
    public final void accept(Object p0) {
        int kind = this.kind;
        Object resource = this.resource;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                Surface surface = (Surface) owner;
                SurfaceTexture texture = (SurfaceTexture) resource;
                SurfaceReleaseResult releaseResult = (SurfaceReleaseResult) p0;
                surface.release();
                texture.release();
                return;
            }
            case 1: {
                SurfaceProcessor processor = (SurfaceProcessor) owner;
                SurfaceOutputHandle output = (SurfaceOutputHandle) resource;
                OutputEvent event = (OutputEvent) p0;
                output.close();
                // Removal returns null for an output that was already removed, so a repeated event
                // closes the output again but skips the renderer calls.
                Surface surface = (Surface) processor.outputSurfaces.remove(output);
                if (surface != null) {
                    GlRenderer renderer = processor.renderer;
                    // Both checks run before unregistering, so the renderer is touched only after
                    // they pass.
                    GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                    GlChecks.checkGlThread((Thread) renderer.glThread);
                    renderer.unregisterOutputSurface(surface, true);
                }
                return;
            }
            default: {
                DualSurfaceProcessor processor = (DualSurfaceProcessor) owner;
                SurfaceOutputHandle output = (SurfaceOutputHandle) resource;
                OutputEvent event = (OutputEvent) p0;
                output.close();
                Surface surface = (Surface) processor.outputSurfaces.remove(output);
                if (surface != null) {
                    GlRenderer renderer = processor.renderer;
                    GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                    GlChecks.checkGlThread((Thread) renderer.glThread);
                    renderer.unregisterOutputSurface(surface, true);
                }
                return;
            }
        }
    }
}
