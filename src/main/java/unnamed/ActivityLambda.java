/*
 * Sets the activity's contentReady flag to true each time it runs, whichever kind it was made
 * with. Nothing here clears the flag again, so a repeated run leaves it as it was.
 */
package unnamed;

import com.caldaren.controlproduccion.MainActivity;

import kotlin.Unit;

/**
 * The root's side effect once it shows a screen other than a spinner (kinds 0-5, one per branch): the activity's
 * content is ready, so the splash pre-draw listener lets drawing go on.
 */
public final class ActivityLambda implements ActionCallback2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.contentReady = true;
        return Unit.INSTANCE;
    }
}
