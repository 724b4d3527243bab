// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout's CrossStatus-like side (BEFORE, ON, AFTER) under the renamed name SelectionSide.
package unnamed;

public enum SelectionSide {
    BEFORE, ON, AFTER
}
