// Stand-in for CameraX's PreviewView under the renamed name PreviewSurfaceView (the scan screen's name; the preview
// internals name it CameraPreviewView, whose view it is): the preview's scale type, and whether a camera stream shows.
package unnamed;

import android.content.Context;

public class PreviewSurfaceView extends CameraPreviewView {
    private ViewScaleType scaleType = ViewScaleType.FILL_CENTER;

    public PreviewSurfaceView(Context context) {
        super(context);
    }

    public void setScaleType(ViewScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ViewScaleType getScaleType() {
        return scaleType;
    }
}
