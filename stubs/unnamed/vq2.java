// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the renamed name vq2.
package unnamed;

public class vq2 extends RecordedModifier {
    public vq2(float weight, boolean fill) { super("weight", weight, fill); }
}
