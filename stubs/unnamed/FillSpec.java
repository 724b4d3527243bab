// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) as a recorded modifier.
package unnamed;

public class FillSpec extends RecordedModifier implements ModifierSpec {
    public FillSpec(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
