/*
 * Clears the inventory view model's error each time the callback runs, whatever the kind, and
 * returns the unit value. The kind and the activity are stored as fields, but invoke never reads
 * them.
 */
package unnamed;

import com.caldaren.controlproduccion.MainActivity;

/** The inventory route's handler run when the delivery sheet shows or hides (kind 27): the last action error is dismissed. */
public final class ActivityAction implements ActionCallback2 {
    public final int kind;
    public final EquipmentDeliveryViewModel viewModel;
    public final MainActivity activity;

    public ActivityAction(int kind, EquipmentDeliveryViewModel viewModel, MainActivity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        viewModel.dismissError();
        return UnitValue.INSTANCE;
    }
}
