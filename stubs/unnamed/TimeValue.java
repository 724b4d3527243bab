// Stand-in: androidx.compose.ui.geometry.Offset as a boxed value under the renamed name TimeValue.
package unnamed;

public class TimeValue extends Offset {
    public TimeValue(long packed) {
        super(packed);
    }
}
