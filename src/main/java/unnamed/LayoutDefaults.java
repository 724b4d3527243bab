package unnamed;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    /**
     * A compile-time constant that is inlined into callers; changing it means recompiling every
     * class that reads it.
     */
    public static final float DEFAULT_SIZE = 32.0f;

    /** activity-compose's layout params for the content view setContent adds: wrap content both ways. */
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
