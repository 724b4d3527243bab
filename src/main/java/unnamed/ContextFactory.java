/*
 * The result depends only on the captured context, which is handed to ThemeHelper.from; the saved
 * value and kind do not change it.
 */
package unnamed;

import android.content.Context;

/** Kind 10: the restore half of the nav controller's saver, a controller for the context (the nav host sets its graph and start). */
public final class ContextFactory implements ActionFunction {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return ThemeHelper.from(context);
    }
}
