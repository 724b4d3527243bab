/*
 * A one-argument callback that writes its argument into a ValueState.
 */
package unnamed;

/** Kind 8: the assistant's question field writes what is typed into its state. */
public final class StateUpdater implements ActionFunction {
    public final ValueState state;
    public final int kind;

    public StateUpdater(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The kind is checked on every call rather than at construction, so a wrong kind fails
        // only when input first arrives.
        if (kind != 8) {
            throw new IllegalStateException("StateUpdater kind " + kind + " is not written");
        }
        // The value is stored exactly as given.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
