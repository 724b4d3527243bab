/*
 * Each call resets two states together: first the flag to false, then the second state to null.
 */
package unnamed;

/**
 * Actions over two remembered states (the first commit builds kind 5, the order-type form's dismiss, but lacks
 * its body): kind 5 hides the form and clears the selected type.
 */
public final class StatePairAction implements ActionCallback2 {
    private final MutableState first;
    private final MutableState second;
    private final int kind;

    public StatePairAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is checked on each call rather than in the constructor, so an action built with
        // another kind fails only when the callback fires.
        if (kind != 5) {
            throw new UnsupportedOperationException("StatePairAction kind " + kind + ": not in the first commit");
        }
        first.setValue(Boolean.FALSE);
        second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
