/*
 * Writes every value it receives into its state holder and returns Unit; the holder must be a
 * MutableState, or the cast throws ClassCastException.
 */
package unnamed;

/** A text field's change (ContentSections 10, kind 11): the typed text goes into the field's state. */
public final class ValueChangeHandler implements Callback1 {
    public final StateHolder state;
    public final int kind;

    public ValueChangeHandler(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
