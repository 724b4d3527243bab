// The technician workspace's no-argument handlers that OrderScreenKt builds (its lines named ViewModelAction, the order
// view model's class): 0 closes the record editor, 6 leaves the new-order form for the workspace home, 11 closes the
// order being edited; 1-5 are the workspace content's (UiLambda). None acts while a change is being sent.
package unnamed;

public class WorkspaceAction implements ActionCallback2 {
    private final TechnicianViewModel vm;
    private final int kind;

    public WorkspaceAction(TechnicianViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is read once, before the saving check and the switch.
        TechnicianWorkspaceState state = (TechnicianWorkspaceState) vm.uiStateFlow.flow.getValue();
        // While saving, every kind does nothing, so even an unknown kind throws only when no save
        // is running.
        if (!state.saving) {
            switch (kind) {
                case 0:
                    // Mask 0x7FF & ~256 is 1791. Of the eleven fields only the ninth, bit 8, takes
                    // the passed null, which closes the record editor.
                    vm.uiState.updateState(null, TechnicianWorkspaceState.copy$default(state, false, false, 0, null, null, null, null, null, null, null, null, 0x7FF & ~256));
                    break;
                case 6:
                    // Kinds 6 and 5 both go to HOME.
                    vm.navigateTo(AppScreen.HOME);
                    break;
                // The workspace home's shortcuts (built as UiLambda): new order, new expense (the record editor), history,
                // more; 5 is the workspace inventory's back.
                case 1:
                    vm.navigateTo(AppScreen.NEW_ORDER);
                    break;
                case 2:
                    // Opens the record editor on a new expense through OrderScreenKt instead of
                    // changing screens.
                    OrderScreenKt.addExpense(vm);
                    break;
                case 3:
                    vm.navigateTo(AppScreen.HISTORY);
                    break;
                case 4:
                    vm.navigateTo(AppScreen.MENU);
                    break;
                case 5:
                    vm.navigateTo(AppScreen.HOME);
                    break;
                case 11:
                    // Mask 1535 clears only bit 9, so the tenth field, the order edit, becomes
                    // null, as ViewModelCallback kind 13 does.
                    vm.uiState.updateState(null, TechnicianWorkspaceState.copy$default(state, false, false, 0, null, null, null, null, null, null, null, null, 0x7FF & ~512));
                    break;
                default:
                    // Any other kind throws, but only when it is reached outside a save.
                    throw new IllegalStateException("WorkspaceAction kind " + kind + " is not built");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
