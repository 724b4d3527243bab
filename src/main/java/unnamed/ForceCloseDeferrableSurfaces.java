/*
 * Closes a list of deferrable camera surfaces when any of three device quirks is present. The
 * constructor reads the quirk flags once, and closeAll checks them on each call.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;

public final class ForceCloseDeferrableSurfaces {
    public final boolean textureViewClosed;
    public final boolean previewOrientationIncorrect;
    public final boolean secondarySessionFails;

    /**
     * The texture-view flag comes from the second quirk set. The orientation and secondary-session
     * flags come from the first.
     */
    public ForceCloseDeferrableSurfaces(Quirks previewQuirks, Quirks textureViewQuirks) {
        this.textureViewClosed = textureViewQuirks.contains(TextureViewIsClosedQuirk.class);
        this.previewOrientationIncorrect = previewQuirks.contains(PreviewOrientationIncorrectQuirk.class);
        this.secondarySessionFails = previewQuirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeAll(ArrayList deferrableSurfaces) {
        // With no quirk or a null list the call does nothing. Otherwise every element is cast to
        // DeferrableSurface and closed, and one debug line is logged after the loop.
        boolean shouldClose = this.textureViewClosed || this.previewOrientationIncorrect || this.secondarySessionFails;
        if (shouldClose && deferrableSurfaces != null) {
            for (Object surface : deferrableSurfaces) {
                ((DeferrableSurface) surface).close();
            }
            Logger.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
