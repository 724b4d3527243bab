// Stand-in: androidx.compose.ui.unit.Constraints boxed (value) under the renamed name ConstraintsHolder, with its packed-value reads.
package unnamed;

public class ConstraintsHolder extends Constraints {
    public ConstraintsHolder(long value) {
        super(value);
    }

    public static int maxWidth(long value) {
        return ConstraintsCodec.maxWidth(value);
    }
}
