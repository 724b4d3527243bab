// Stand-in: androidx.compose.ui.unit.Density under the renamed name ScreenDensity.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
