// Stand-in: androidx.compose.ui.text.font.FontStyle under the renamed type name FontStyle.
package unnamed;

public interface FontStyle {
}
