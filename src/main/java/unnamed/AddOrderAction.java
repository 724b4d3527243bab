// The add-order route's actions on AddOrderViewModel: case 0 adds a picked catalogue material to the draft, case 1
// saves the draft (the form's submit).
package unnamed;

public final class AddOrderAction implements ActionFunction {
    private final AddOrderViewModel viewModel;
    private final int kind;

    public AddOrderAction(AddOrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The kind fixed at construction picks the action. For case 0 the value must be a
        // MaterialRow, case 1 ignores the value, and any other kind throws. Both cases return
        // Unit.
        switch (kind) {
            case 0:
                // A material already in the draft is not added a second time.
                viewModel.addMaterialToDraft((MaterialRow) value);
                break;
            case 1:
                viewModel.save();
                break;
            default:
                throw new UnsupportedOperationException("AddOrderAction case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
