// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the renamed name RowWeight.
package unnamed;

public class RowWeight extends RecordedModifier {
    public RowWeight(float weight, boolean fill) { super("weight", weight, fill); }
}
