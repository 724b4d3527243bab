// Stand-in: androidx.compose.ui.layout.Measurable under the renamed name Measurable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
    int minIntrinsicWidth(int height);
    int maxIntrinsicHeight(int width);
}
