/*
 * A composable function whose kind chooses what it draws. Kind 4 replays the inventory summary
 * header with the stored change mask; kinds 14, 8 and 9 draw top bars or a dismiss button
 * directly. The first field carries the handler that the drawn buttons receive.
 */
package unnamed;

/**
 * Restart lambdas of composables, by kind: 4 replays InventoryScreenKt.showSummaryHeader(onBack);
 * 14 is the settings screen's top bar (title and back button running first); 8 the order types' top bar and
 * 9 the order-type form's Cancelar.
 */
public final class ShowUpdater implements ComposableFunction {
    public final Object first;
    public final int changed;
    public final int kind;

    public ShowUpdater(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind-first form with a zero change mask, for the kinds that draw directly.
     */
    public ShowUpdater(int kind, Object first) {
        this(first, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 4:
                // The low bit is set on the saved mask before replaying, matching SectionLambda's
                // replays.
                return RestartCalls.replay("InventoryScreenKt", "showSummaryHeader", first, composer, ChangeFlags.markChanged(changed | 1));
            case 14:
                Leaves.text(composer, "Configuraci\u00f3n", null, null, null);
                // first goes to the button as its click handler without a cast; the icon is drawn
                // by its own nested content, after the title.
                Leaves.iconButton(composer, first, null, true, new ComposableFunction() {
                    @Override
                    public Object invoke(Object c, Object f) {
                        Leaves.icon(c, null, "Volver", null);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                return kotlin.Unit.INSTANCE;
            case 8: // the order types' top bar (title, subtitle and back)
                Leaves.text(composer, "Tipos de \u00f3rdenes", null, null, null);
                Leaves.text(composer, "Configur\u00e1 tus \u00f3rdenes y tarifas", null, null, null);
                // Same button as kind 14, drawn after the title and the subtitle.
                Leaves.iconButton(composer, first, null, true, new ComposableFunction() {
                    @Override
                    public Object invoke(Object c, Object f) {
                        Leaves.icon(c, null, "Volver", null);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                return kotlin.Unit.INSTANCE;
            case 9: // the order-type form's dismiss button
                // The cast of first runs only when Cancelar is clicked, so a handler of the wrong
                // type fails then, not while drawing.
                FormTexts.textButton(() -> ((ActionCallback2) first).invoke(), "Cancelar", composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShowUpdater kind " + kind + " is not written yet");
        }
    }
}
