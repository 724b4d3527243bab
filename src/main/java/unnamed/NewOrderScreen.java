// The technician workspace's new-order section under the name its content calls it by: OrderScreenKt.OrderForm.
package unnamed;

public final class NewOrderScreen {
    private NewOrderScreen() {
    }

    /**
     * Hands all four arguments unchanged to OrderScreenKt.OrderForm, the caller's changed flags
     * included, and makes no composer calls itself.
     */
    public static void content(TechnicianViewModel vm, TechnicianWorkspaceState state, Composer composer, int changed) {
        OrderScreenKt.OrderForm(vm, state, composer, changed);
    }
}
