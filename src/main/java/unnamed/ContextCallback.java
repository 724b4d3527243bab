// The workspace inventory's handler run when its delivery sheet shows or hides (kind 9), as the inventory route's
// ActivityAction 27: the workspace's last error is dismissed.
package unnamed;

public final class ContextCallback implements ActionCallback2 {
    private final TechnicianViewModel vm;

    public ContextCallback(int kind, TechnicianViewModel vm, android.content.Context context) {
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        // Starts from the flow's current snapshot, so the copy below keeps every other field as it
        // is now.
        TechnicianWorkspaceState state = (TechnicianWorkspaceState) vm.uiStateFlow.flow.getValue();
        // In the copy$default convention a set mask bit keeps the existing field. Mask 0x7FF with
        // bit 64 cleared keeps ten of the eleven fields and takes only the seventh argument, the
        // null.
        vm.uiState.updateState(null, TechnicianWorkspaceState.copy$default(state, false, false, 0, null, null, null, null, null, null, null, null, 0x7FF & ~64));
        return kotlin.Unit.INSTANCE;
    }
}
