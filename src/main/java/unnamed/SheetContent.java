/*
 * Opens the record editor on a blank order type when the add button is pressed. The rates list is
 * passed so the editor gets the section's columns.
 */
package unnamed;

/**
 * The technician's types and rates section's "Agregar tipo de orden" (ContentSections 12, kind 11; absent in the first
 * commit): opens the record editor on a new order type (the first commit's draft, OrderScreenKt.defaultEquipment: a fresh id,
 * active, FIXED, value 0) with the section's columns, as "Registrar gasto" opens it on a
 * new expense (OrderScreenKt.addExpense), sent as add_order_type.
 */
public final class SheetContent implements Callback0 {
    public final int kind;
    public final TechnicianViewModel viewModel;
    public final java.util.List rates;

    public SheetContent(int kind, TechnicianViewModel viewModel, java.util.List rates) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.rates = rates;
    }

    @Override
    public Object invoke() {
        // Each press asks defaultEquipment for the draft. The second argument is always null, and
        // kind is never read.
        viewModel.showDeliveryResult(OrderScreenKt.defaultEquipment(), null, "add_order_type", rates);
        return kotlin.Unit.INSTANCE;
    }
}
