// Stand-in for CameraX's PreviewView.ScaleType under the renamed name ViewScaleType.
package unnamed;

public enum ViewScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
