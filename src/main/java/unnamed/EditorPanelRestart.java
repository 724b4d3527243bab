// The restart lambda of OrderScreenKt.EditorPanel: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Holds EditorPanel's arguments so the panel can be called again with them.
 */
public final class EditorPanelRestart implements ComposableFunction {
    private final Object editor;
    private final Object saving;
    private final Object error;
    private final Object onDismiss;
    private final Object onSave;
    private final int changed;

    /**
     * Stores each argument by reference, unchanged.
     */
    public EditorPanelRestart(Object editor, Object saving, Object error, Object onDismiss, Object onSave, int changed) {
        this.editor = editor;
        this.saving = saving;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is not read. changed gets its lowest bit set before ChangeFlags.markChanged, and
        // the stored arguments are replayed in EditorPanel's order.
        return RestartCalls.replay("OrderScreenKt", "EditorPanel", editor, saving, error, onDismiss, onSave, composer, ChangeFlags.markChanged(changed | 1));
    }
}
