package unnamed;

/** Restart lambdas of composables, by kind: 4 replays InventoryScreenKt.showSummaryHeader(onBack). */
public final class ShowUpdater implements ComposableFunction {
    public final Object first;
    public final int changed;
    public final int kind;

    public ShowUpdater(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 4:
                return RestartCalls.replay("InventoryScreenKt", "showSummaryHeader", first, composer, ChangeFlags.markChanged(changed | 1));
            default:
                throw new IllegalStateException("ShowUpdater kind " + kind + " is not written yet");
        }
    }
}
