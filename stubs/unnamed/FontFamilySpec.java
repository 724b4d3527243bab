// Stand-in: androidx.compose.ui.text.font.FontFamily under the renamed type name FontFamilySpec.
package unnamed;

public interface FontFamilySpec {
}
