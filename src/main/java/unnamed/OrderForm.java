// The work-order form as the technician workspace's order screen calls it (OrderScreenKt.OrderForm: OrderForm.formWith):
// the first commit's WorkOrderFormKt.WorkOrderForm, whose parameters these are in the same order. The save is a
// bound reference of the view model, handed to the form as the one-argument function it calls with the order.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only a static entry point; nothing is kept between calls, so every call passes all values and
 * callbacks anew.
 */
public final class OrderForm {
    private OrderForm() {
    }

    /** A one-argument function as the form's submit takes it. */
    private static final class Submit implements ActionFunction {
        /**
         * Held untyped; nothing checks it here, and it is only handed to Lambdas.call each time
         * the form submits.
         */
        private final Object function;

        Submit(Object function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object value) {
            // The result of Lambdas.call goes back to the form unchanged.
            return Lambdas.call(function, value);
        }
    }

    /**
     * composer, changed and defaults are passed through untouched, and details must be an
     * OrderDetails at runtime. Every ActionFunction except onSubmit, and both BiCallbacks, must
     * also implement the matching Kotlin Function type, because the call casts them and a failed
     * cast throws ClassCastException.
     */
    public static void formWith(List orders, List orderTypes, String currencyCode, boolean saving, String errorMessage,
            AddOrderRequest details, List materialOptions, ActionFunction onOrderNumberChange, ActionFunction onDateChange,
            ActionFunction onClientChange, ActionFunction onDetailsChange, ActionFunction onOrderTypeChange,
            ActionFunction onEquipmentChangedChange, ActionFunction onMoreThanTwoInstalledChange,
            ActionFunction onMultipleInstalledChange, ActionFunction onMultipleEquipmentsChange,
            ActionFunction onInstalledCountChange, ActionFunction onInstalledMacsChange, ActionFunction onRemovedMacChange,
            ActionFunction onFactoryDamageChange, ActionFunction onReplacementMacChange, ActionFunction onDamagedMacChange,
            ActionFunction onClosureChange, ActionFunction onAddMaterial, BiCallback onMaterialUpdate,
            ActionFunction onMaterialRemove, ActionCallback2 onBack, BiCallback secondaryAction, ActionFunction onSubmit,
            Object composer, int changed, int defaults) {
        // The argument order must match WorkOrderForm's parameter list; most callbacks share one
        // type, so swapping two still compiles but rewires the form. onBack goes through uncast,
        // and only onSubmit is wrapped in Submit instead of cast, so it needs no Function1 type.
        WorkOrderFormKt.WorkOrderForm(orders, orderTypes, currencyCode, saving, errorMessage, (OrderDetails) details,
                materialOptions, (Function1) onOrderNumberChange, (Function1) onDateChange, (Function1) onClientChange, (Function1) onDetailsChange,
                (Function1) onOrderTypeChange, (Function1) onEquipmentChangedChange, (Function1) onMoreThanTwoInstalledChange,
                (Function1) onMultipleInstalledChange, (Function1) onMultipleEquipmentsChange, (Function1) onInstalledCountChange,
                (Function1) onInstalledMacsChange, (Function1) onRemovedMacChange, (Function1) onFactoryDamageChange,
                (Function1) onReplacementMacChange, (Function1) onDamagedMacChange, (Function1) onClosureChange, (Function1) onAddMaterial,
                (Function2) onMaterialUpdate, (Function1) onMaterialRemove, onBack, (Function2) secondaryAction, new Submit(onSubmit),
                (fq1) composer, changed, defaults);
    }
}
