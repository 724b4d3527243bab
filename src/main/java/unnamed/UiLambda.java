// The workspace content's no-argument handlers (the home's shortcuts, the inventory's back): WorkspaceAction's kinds 1-5.
package unnamed;

/**
 * Adds nothing to WorkspaceAction; the constructor passes the view model and kind straight
 * through.
 */
public final class UiLambda extends WorkspaceAction {
    public UiLambda(TechnicianViewModel vm, int kind) {
        super(vm, kind);
    }
}
