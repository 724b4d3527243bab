// The restart lambda of InventoryScreenKt.showTitledRow: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

public final class LabelRowUpdater implements ComposableFunction {
    private final Object title;
    private final Object subtitle;
    private final Object modifier;
    /**
     * The flags of the call being replayed; only their lowest bit is forced on.
     */
    private final int changed;

    public LabelRowUpdater(Object title, Object subtitle, Object modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go to replay as modifier, title, subtitle, not in constructor order. changed
        // has its lowest bit set before markChanged, so 6 is passed as 7.
        return RestartCalls.replay("InventoryScreenKt", "showTitledRow", ChangeFlags.markChanged(changed | 1), composer, modifier, title, subtitle);
    }
}
