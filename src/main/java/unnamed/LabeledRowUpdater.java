// The restart lambda of CurrencyUi.LabeledRow: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * The four row arguments and the flags are fixed at construction, so every replay redraws the same
 * row.
 */
public final class LabeledRowUpdater implements ComposableFunction {
    private final Object label;
    private final Object value;
    private final Object valueContent;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public LabeledRowUpdater(Object label, Object value, Object valueContent, Object onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.valueContent = valueContent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // replay takes the row arguments, then the composer, then the flags. changed gets its
        // lowest bit set before markChanged, so 4 is passed as 5.
        return RestartCalls.replay("CurrencyUi", "LabeledRow", label, value, valueContent, onClick, composer, ChangeFlags.markChanged(changed | 1));
    }
}
