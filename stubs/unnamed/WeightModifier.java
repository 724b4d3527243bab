// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the renamed name WeightModifier.
package unnamed;

public class WeightModifier extends RecordedModifier {
    public WeightModifier(float weight, boolean fill) { super("weight", weight, fill); }
}
