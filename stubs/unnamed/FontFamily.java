// Stand-in: androidx.compose.ui.text.font.FontFamily under the renamed type name FontFamily.
package unnamed;

public interface FontFamily {
}
