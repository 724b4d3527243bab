// Stand-in: androidx.compose.ui.unit.LayoutDirection under the R8 name pp2.
package unnamed;

public enum pp2 {
    Ltr,
    Rtl
}
