// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom) under the renamed name FixedPadding.
package unnamed;

public class FixedPadding extends PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
