// Stand-in: androidx.compose.ui.Alignment (and its Companion) under the renamed name Alignment (objects are AlignmentValue).
package unnamed;

public interface Alignment {
    Alignment INSTANCE = AlignmentValue.TOP_START;
}
