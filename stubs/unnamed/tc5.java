// Stand-in: androidx.compose.ui.state.ToggleableState under the R8 name tc5.
package unnamed;

public enum tc5 {
    On, Off, Indeterminate
}
