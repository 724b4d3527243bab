// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name Direction.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
