// Stand-in: the hidden marker view the edge-to-edge setup adds to the decor view, under the renamed name PreDrawView:
// it runs the setup again when the configuration (dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class PreDrawView extends View {
    private final Runnable setup;

    public PreDrawView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
