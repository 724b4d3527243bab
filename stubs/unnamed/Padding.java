// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom) under the renamed name Padding.
package unnamed;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
