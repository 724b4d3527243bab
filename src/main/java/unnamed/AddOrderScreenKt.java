// The add-order route's screen: the work-order form over the new-order draft, the user's equipment (each typed MAC is
// looked up in it), the active order types and the catalogue materials to pick from (the draft's picked materials are
// its own `materials`).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddOrderScreenKt {
    private AddOrderScreenKt() {
    }

    /**
     * Every argument is passed on to WorkOrderForm by position. Most callbacks share the Function1
     * type, so reordering either parameter list still compiles but silently wires a callback to
     * the wrong field.
     */
    public static final void AddOrderScreen(List inventory, List orderTypes, String currencyCode, boolean saving,
            String errorMessage, OrderDetails draft, List materials, Function1 onOrderNumberChange, Function1 onDateChange,
            Function1 onClientChange, Function1 onNotesChange, Function1 onOrderTypeChange, Function1 onEquipmentChangedChange,
            Function1 onMoreThanTwoInstalledChange, Function1 onMultipleInstalledChange, Function1 onMultipleEquipmentsChange,
            Function1 onInstalledCountChange, Function1 onInstalledMacsChange, Function1 onRemovedMacChange, Function1 onFactoryDamageChange,
            Function1 onReplacementMacChange, Function1 onDamagedMacChange, Function1 onClosureChange, Function1 onAddMaterial,
            Function2 onMaterialUpdate, Function1 onMaterialRemove, Function0 onBack, Function2 secondaryAction, Function1 onSubmit, fq1 composer,
            int changed, int defaults) {
        // Adds no state, layout or checks of its own, so every rule about the draft lives in the
        // form and in the owner of the callbacks. The changed and defaults bit masks are handed on
        // unchanged and must describe this call's arguments exactly as the form expects.
        WorkOrderFormKt.WorkOrderForm(inventory, orderTypes, currencyCode, saving, errorMessage, draft, materials,
                onOrderNumberChange, onDateChange, onClientChange, onNotesChange, onOrderTypeChange,
                onEquipmentChangedChange, onMoreThanTwoInstalledChange, onMultipleInstalledChange,
                onMultipleEquipmentsChange, onInstalledCountChange, onInstalledMacsChange, onRemovedMacChange,
                onFactoryDamageChange, onReplacementMacChange, onDamagedMacChange, onClosureChange, onAddMaterial,
                onMaterialUpdate, onMaterialRemove, onBack, secondaryAction, onSubmit, composer, changed, defaults);
    }
}
