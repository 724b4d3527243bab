/*
 * Holds back every frame of the activity's content view until contentReady is true. The first pass
 * that sees it set lets that frame draw and unregisters the listener, so later frames skip the
 * check.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.caldaren.controlproduccion.MainActivity;

/**
 * MainActivity's splash-screen pre-draw listener: drawing waits until the activity's contentReady is set (the
 * root's first real screen), then the listener removes itself.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final MainActivity activity;
    public final View content;

    public PreDrawListener(MainActivity activity, View content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public boolean onPreDraw() {
        if (!activity.contentReady) {
            // Returning false cancels this drawing pass, and the view tree asks again on its next
            // pass.
            return false;
        }
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
