// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope (menuAnchor, ExposedDropdownMenu) under the renamed name ToggleLayout (the object is LayoutScope).
package unnamed;

public interface ToggleLayout {
    default RecordedModifier fillWidth(Object modifier) { return RecordedModifier.chain(modifier, "menuAnchor"); }
    default void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int changed1) {
        // Shape, colors, elevation, scroll state and text-field width matching are dropped here.
        Leaves.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
