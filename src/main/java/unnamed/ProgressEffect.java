/*
 * Paints the ring each time the canvas invokes it, drawing the track first so that the progress
 * arc lands on top of it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The drawing block of the home's progress ring (ProfileComponents.progressCard's Canvas): the whole track in the track
 * colour, then the progress arc from the top, clockwise, over the share of the circle the progress gives (clamped to 0..1).
 */
public final class ProgressEffect implements ActionFunction {
    public final float progress;
    public final long trackColor;

    public ProgressEffect(float progress, long trackColor) {
        this.progress = progress;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawTarget target = (DrawTarget) drawScope;
        target.drawArc(trackColor, 0.0F, 360.0F, 10.0F);
        // Sweep examples: progress 0.25 gives 90 degrees; 1.4 clamps to 1 and gives a full 360;
        // -0.2 clamps to 0, so no arc shows.
        target.drawArc(ProfileComponents.PrimaryColor, -90.0F, 360.0F * FloatClamp.clamp(progress, 0.0F, 1.0F), 10.0F);
        return Unit.INSTANCE;
    }
}
