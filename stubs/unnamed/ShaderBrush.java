// Stand-in: androidx.compose.ui.text.style.BrushStyle (a shader brush with alpha) under the renamed name ShaderBrush.
package unnamed;

public class ShaderBrush implements Brush {
    public final ShaderValue shader;
    public final float alpha;
    public ShaderBrush(ShaderValue shader, float alpha) { this.shader = shader; this.alpha = alpha; }
    @Override
    public long color() { return ColorMath.UNSPECIFIED; }
}
