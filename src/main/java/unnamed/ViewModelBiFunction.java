// The technician workspace's two-argument form handlers that OrderScreenKt builds: 0 a material's quantity in the
// new-order draft (DbQueryTask 0, as the add-order form); 1 an installed equipment's MAC (DbQueryTask 28) and 2 a
// material line's quantity (DbQueryTask 29) in the order being edited, as the order edit does them.
package unnamed;

public final class ViewModelBiFunction implements BiCallback {
    private final TechnicianViewModel vm;
    private final int kind;

    public ViewModelBiFunction(TechnicianViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments must be Strings. kind picks the DbQueryTask code: 0 gives 0, 1 gives 28,
        // and any other kind gives 29, so kind 2 yields 29.
        DbQueryTask task = new DbQueryTask((String) first, (String) second, kind == 0 ? 0 : kind == 1 ? 28 : 29);
        // Wraps the task so the view model can apply it to whatever state it holds when it runs
        // the update.
        ActionFunction transform = new ActionFunction() {
            @Override
            public Object invoke(Object state) {
                return task.dispatch(state);
            }
        };
        // kind 0 changes the new-order draft; every other kind changes the order being edited.
        if (kind == 0) {
            vm.updateFilter(transform);
        } else {
            vm.updateSelection(transform);
        }
        return kotlin.Unit.INSTANCE;
    }
}
