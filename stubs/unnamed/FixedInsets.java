// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom) under the renamed name FixedInsets.
package unnamed;

public class FixedInsets extends PaddingValues {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
