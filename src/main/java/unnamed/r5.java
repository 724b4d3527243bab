// WorkOrderForm's restart block: replays the call with the arguments it captured (the Compose compiler's updateScope
// block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class r5 implements Function2 {
    /**
     * args keeps the 29 captured arguments in WorkOrderForm's parameter order, and replay depends
     * on that order. A new parameter must go in the same position in both the constructor
     * signature and this array.
     */
    private final Object[] args;
    private final int changed;
    private final int defaults;

    /**
     * saving arrives as a primitive boolean and is boxed when it is placed in args.
     */
    public r5(Object orders, Object orderTypes, Object currencyCode, boolean saving, Object errorMessage, Object details, Object materialOptions, Object onOrderNumberChange, Object onDateChange, Object onClientChange, Object onDetailsChange, Object onOrderTypeChange, Object onEquipmentChangedChange, Object onMoreThanTwoInstalledChange, Object onMultipleInstalledChange, Object onMultipleEquipmentsChange, Object onInstalledCountChange, Object onInstalledMacsChange, Object onRemovedMacChange, Object onFactoryDamageChange, Object onReplacementMacChange, Object onDamagedMacChange, Object onClosureChange, Object onAddMaterial, Object onMaterialUpdate, Object onMaterialRemove, Object onBack, Object secondaryAction, Object onSubmit, int changed, int defaults, int kind) {
        this.args = new Object[] {orders, orderTypes, currencyCode, saving, errorMessage, details, materialOptions, onOrderNumberChange, onDateChange, onClientChange, onDetailsChange, onOrderTypeChange, onEquipmentChangedChange, onMoreThanTwoInstalledChange, onMultipleInstalledChange, onMultipleEquipmentsChange, onInstalledCountChange, onInstalledMacsChange, onRemovedMacChange, onFactoryDamageChange, onReplacementMacChange, onDamagedMacChange, onClosureChange, onAddMaterial, onMaterialUpdate, onMaterialRemove, onBack, secondaryAction, onSubmit};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The copy is three slots longer, so composer, the changed flags and defaults follow the
        // 29 arguments. args itself is never written, so repeated replays see the same values.
        Object[] call = java.util.Arrays.copyOf(args, args.length + 3);
        call[args.length] = composer;
        // Bit 1 is always set before markChanged: for changed 4, the value passed is
        // markChanged(5).
        call[args.length + 1] = ChangeFlags.markChanged(changed | 1);
        call[args.length + 2] = defaults;
        // The target is named by strings, so renaming WorkOrderForm or WorkOrderFormKt is not
        // caught by the compiler at this call.
        return RestartCalls.replay("WorkOrderFormKt", "WorkOrderForm", call);
    }
}
