// Stand-in: androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (an error message for intrinsics) under the renamed name MeasureBlockBase.
package unnamed;

public abstract class MeasureBlockBase implements MeasurePolicy {
    public final String error;
    public MeasureBlockBase(String error) { this.error = error; }
    @Override
    public abstract MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
