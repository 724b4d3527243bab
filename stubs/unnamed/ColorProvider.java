// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver as a text element keeps it, under the renamed type name ColorProvider.
package unnamed;

public interface ColorProvider {
}
