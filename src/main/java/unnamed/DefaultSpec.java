/*
 * Supplies a default modifier spec, returning a new FillSpec(1.0F, true) on each call.
 */
package unnamed;

public class DefaultSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    public static ModifierSpec defaultSpec() {
        return new FillSpec(1.0F, true);
    }
}
