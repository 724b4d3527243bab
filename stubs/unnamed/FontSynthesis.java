// Stand-in: androidx.compose.ui.text.font.FontSynthesis under the renamed type name FontSynthesis.
package unnamed;

public interface FontSynthesis {
}
