// Stand-in: androidx.compose.ui.Alignment.Horizontal (a lazy item's) under the renamed name HorizontalPlacement.
package unnamed;

public interface HorizontalPlacement {
}
