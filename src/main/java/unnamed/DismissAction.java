// The record editor's dismiss request (OrderScreenKt.EditorPanel): ignored while the change is being sent.
package unnamed;

public final class DismissAction implements ActionCallback2 {
    private final boolean saving;
    private final ActionCallback2 onDismiss;

    public DismissAction(boolean saving, ActionCallback2 onDismiss, int kind) {
        this.saving = saving;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // saving is fixed at construction, so a new DismissAction is needed when the saving state
        // changes; while it is true the call only returns Unit.
        if (!saving) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
