// The restart lambda of CurrencyUi.OutlinedAmountField: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Keeps one call's six arguments and its two bit masks; every invoke replays the call with them.
 */
public final class OutlinedAmountFieldUpdater implements ComposableFunction {
    private final Object value;
    private final Object onValueChange;
    private final Object label;
    private final Object supportingText;
    private final Object trailingIcon;
    private final Object keyboardType;
    private final int changed;
    /**
     * The defaults mask is replayed exactly as captured; only changed is adjusted before replay.
     */
    private final int defaults;

    public OutlinedAmountFieldUpdater(Object value, Object onValueChange, Object label, Object supportingText, Object trailingIcon, Object keyboardType, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call is rebuilt by owner and function name with this composer. changed | 1 sets bit
        // 0 before markChanged, so 6 goes in as 7 and 7 stays 7; force is not part of the replay.
        return RestartCalls.replay("CurrencyUi", "OutlinedAmountField", value, onValueChange, label, supportingText, trailingIcon, keyboardType, composer, ChangeFlags.markChanged(changed | 1), defaults);
    }
}
