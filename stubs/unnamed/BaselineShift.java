// Stand-in: androidx.compose.ui.text.style.BaselineShift under the renamed type name BaselineShift.
package unnamed;

public interface BaselineShift {
}
