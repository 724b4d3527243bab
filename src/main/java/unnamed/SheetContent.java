package unnamed;

/**
 * The technician's types and rates section's "Agregar tipo de orden" (ContentSections 12, kind 11; absent in the first
 * commit): opens the record editor on a new order type with the section's columns, as "Registrar gasto" opens it on a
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
        java.util.LinkedHashMap record = new java.util.LinkedHashMap<>();
        record.put("id", JsonUtils.stringValue(java.util.UUID.randomUUID().toString()));
        viewModel.showDeliveryResult(new RequestBody(record), null, "add_order_type", rates);
        return kotlin.Unit.INSTANCE;
    }
}
