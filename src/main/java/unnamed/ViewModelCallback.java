// The technician view model's callback after a change it sent was saved (as TechnicianLambda 12/15): 13, an order's
// edit, closes the edit; 14, a delivery received from the sheet, leaves a new, closed sheet.
package unnamed;

public final class ViewModelCallback implements ActionCallback2 {
    private final TechnicianViewModel vm;
    private final int kind;

    public ViewModelCallback(TechnicianViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            // Reads the latest workspace state so the copy keeps every other field current.
            TechnicianWorkspaceState state = (TechnicianWorkspaceState) vm.uiStateFlow.flow.getValue();
            // Mask 0x7FF & ~512 is 1535. Bits 0 to 10 stand for the eleven fields and only bit 9
            // is clear, so only the tenth field takes the passed null and the order edit closes.
            // openOrderEdit sets that field with the same mask.
            vm.uiState.updateState(null, TechnicianWorkspaceState.copy$default(state, false, false, 0, null, null, null, null, null, null, null, null, 0x7FF & ~512));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 14) {
            // Only kinds 13 and 14 are handled; any other throws on invoke.
            throw new IllegalStateException("ViewModelCallback kind " + kind + " is not built");
        }
        vm.saveDeliveryState(new DeliverySheet(31, false));
        return kotlin.Unit.INSTANCE;
    }
}
