// The add-order route's screen: the work-order form over the new-order draft, the user's equipment (each typed MAC is
// looked up in it), the active order types and the catalogue materials to pick from (the draft's picked materials are
// its own `materials`).
package unnamed;

import java.util.List;

public final class AddOrderScreenKt {
    private AddOrderScreenKt() {
    }

    public static final void AddOrderScreen(List inventory, List orderTypes, String currencyCode, boolean saving,
            String errorMessage, OrderDetails draft, List materials, rn1 onOrderNumberChange, rn1 onDateChange,
            rn1 onClientChange, rn1 onNotesChange, rn1 onOrderTypeChange, rn1 onEquipmentChangedChange,
            rn1 onMoreThanTwoInstalledChange, rn1 onMultipleInstalledChange, rn1 onMultipleEquipmentsChange,
            rn1 onInstalledCountChange, rn1 onInstalledMacsChange, rn1 onRemovedMacChange, rn1 onFactoryDamageChange,
            rn1 onReplacementMacChange, rn1 onDamagedMacChange, rn1 onClosureChange, rn1 onAddMaterial,
            co1 onMaterialUpdate, rn1 onMaterialRemove, on1 onBack, co1 secondaryAction, rn1 onSubmit, fq1 composer,
            int changed, int defaults) {
        WorkOrderFormKt.WorkOrderForm(inventory, orderTypes, currencyCode, saving, errorMessage, draft, materials,
                onOrderNumberChange, onDateChange, onClientChange, onNotesChange, onOrderTypeChange,
                onEquipmentChangedChange, onMoreThanTwoInstalledChange, onMultipleInstalledChange,
                onMultipleEquipmentsChange, onInstalledCountChange, onInstalledMacsChange, onRemovedMacChange,
                onFactoryDamageChange, onReplacementMacChange, onDamagedMacChange, onClosureChange, onAddMaterial,
                onMaterialUpdate, onMaterialRemove, onBack, secondaryAction, onSubmit, composer, changed, defaults);
    }
}
