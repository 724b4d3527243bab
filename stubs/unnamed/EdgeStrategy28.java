// Stand-in: androidx.activity.EdgeToEdgeApi28 under the renamed name EdgeStrategy28: content also under a short-edge
// display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeStrategy28 extends EdgeStrategy {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = cutoutMode();
        window.setAttributes(attributes);
    }

    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
