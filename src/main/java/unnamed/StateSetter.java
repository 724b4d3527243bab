/*
 * A callback that takes one value and stores it in the captured state.
 */
package unnamed;

/** The profile form's field setters (kinds 16-20; the first commit builds them but lacks their body): the typed value into its state. */
public final class StateSetter implements ActionFunction {
    private final MutableState state;
    private final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind does the same thing: the incoming value, null included, replaces the state's
        // content with no type check.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
