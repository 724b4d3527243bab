package unnamed;

/** The new-order form's view-model actions: 0 adds the picked material to the draft, 1 saves the order. */
public final class AddOrderAction implements rn1 {
    public final AddOrderViewModel viewModel;
    public final int kind;

    public AddOrderAction(AddOrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            viewModel.addMaterialToDraft((MaterialRow) arg);
        } else {
            viewModel.save();
        }
        return qj5.a;
    }
}
