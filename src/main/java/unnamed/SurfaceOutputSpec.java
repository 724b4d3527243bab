/*
 * Output description backed either by a Surface (kind 0) or by a SurfaceProvider (kind 1);
 * createOutputConfig builds a config from the surface or returns the provider's stored config.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputSpec extends SurfaceOutputBase {
    public final int kind;
    public final Object source;

    public SurfaceOutputSpec(Surface surface, Size size, int targets) {
        super(size, targets);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceOutputSpec(Surface surface) {
        super(DEFAULT_FORMAT, 0);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceOutputSpec(SurfaceProvider surfaceProvider, Size size) {
        // Outputs backed by a provider always pass 34 as the second base argument.
        super(size, 34);
        this.kind = 1;
        this.source = surfaceProvider;
    }

    @Override
    public final OutputConfig createOutputConfig() {
        switch (this.kind) {
            case 0:
                return OutputConfigs.create((Surface) this.source);
            default:
                return ((SurfaceProvider) this.source).config;
        }
    }
}
