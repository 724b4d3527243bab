// The restart lambda of ProfileComponents.metricCard: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Keeps metricCard's arguments so the card can be called again with them.
 */
public final class EntryUpdateBlock implements ComposableFunction {
    private final Object title;
    private final Object value;
    private final Object unit;
    private final Object backgroundColor;
    private final Object iconSpec;
    private final Object modifier;
    private final int changed;

    /**
     * Stores each argument by reference, as received.
     */
    public EntryUpdateBlock(Object title, Object value, Object unit, Object backgroundColor, Object iconSpec, Object modifier, int changed) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.backgroundColor = backgroundColor;
        this.iconSpec = iconSpec;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is not read. changed gets its lowest bit set before ChangeFlags.markChanged, and
        // the six stored arguments are replayed in metricCard's order.
        return RestartCalls.replay("ProfileComponents", "metricCard", title, value, unit, backgroundColor, iconSpec, modifier, composer, ChangeFlags.markChanged(changed | 1));
    }
}
