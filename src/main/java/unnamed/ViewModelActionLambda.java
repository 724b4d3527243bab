// The technician workspace's back handler (OrderScreenKt): the workspace first closes what is open or returns to its
// home section (TechnicianViewModel.hasNoPendingUiAction); only when there is nothing to close does back leave it.
package unnamed;

public final class ViewModelActionLambda implements ActionCallback2 {
    private final TechnicianViewModel vm;
    private final ActionCallback2 onBack;

    public ViewModelActionLambda(TechnicianViewModel vm, ActionCallback2 onBack, int kind) {
        this.vm = vm;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        // hasNoPendingUiAction is called on every back press. onBack runs only when it returns
        // false, so anything that call does happens before back can leave.
        if (!vm.hasNoPendingUiAction()) {
            onBack.invoke();
        }
        // Returns Unit, the value a Kotlin function with no result gives.
        return kotlin.Unit.INSTANCE;
    }
}
