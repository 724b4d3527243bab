// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the renamed name LayoutWeight.
package unnamed;

public class LayoutWeight extends RecordedModifier {
    public LayoutWeight(float weight, boolean fill) { super("weight", weight, fill); }
}
