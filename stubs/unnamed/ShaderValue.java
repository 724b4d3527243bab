// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the renamed type name ShaderValue.
package unnamed;

public interface ShaderValue extends BrushValue {
}
