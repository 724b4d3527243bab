package unnamed;

import com.caldaren.controlproduccion.MainActivity;

import java.util.List;

/** The inventory route's picked-files handler (kind 10): the documents chosen for the delivery sheet go to the view model, read through the activity. */
public final class ActivityConsumer implements DaoAction {
    public final int kind;
    public final EquipmentDeliveryViewModel viewModel;
    public final MainActivity activity;

    public ActivityConsumer(int kind, EquipmentDeliveryViewModel viewModel, MainActivity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object uris) {
        viewModel.addAttachments(activity, (List) uris);
        return UnitValue.INSTANCE;
    }
}
