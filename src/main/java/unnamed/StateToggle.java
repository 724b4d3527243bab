/*
 * A no-argument callback that writes false into the captured state, whatever its kind.
 */
package unnamed;

/** Kind 11: closes the dialog the state shows (sets it false). */
public final class StateToggle implements ActionCallback2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The current value is never read, so repeated calls just leave false.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
