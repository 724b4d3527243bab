// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle's unspecified parts under the renamed name ForegroundSpec.
package unnamed;

public interface ForegroundSpec {
    float getUnspecifiedFloat();
    long getUnspecifiedSize();
    BrushSource getNullShader();
}
