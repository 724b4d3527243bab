// The order edit as the technician workspace's order screen calls it (OrderScreenKt: EditOrderForm.show): the edit
// screen EditOrderScreenKt.showEditOrderContent around the first commit's OrderEditContent, same parameters.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static entry point only; the private constructor blocks instances.
 */
public final class EditOrderForm {
    private EditOrderForm() {
    }

    /**
     * Takes the screen's own callback types, so the order screen can pass them directly.
     */
    public static void show(EditOrderUiState state, ActionFunction onOrderNumberChange, List inventory, BiCallback onMacChange,
            ActionFunction onSeparate, ActionFunction onAddMaterial, BiCallback onQuantityChange, ActionFunction onRemoveMaterial,
            ActionCallback2 onSave, ActionCallback2 onBack, Object composer, int changed) {
        // Each callback is cast to the Kotlin function type of the same arity, which fails if the
        // object does not implement it. showEditOrderContent then turns them back into the
        // screen's types, reusing the same objects when they already are those types.
        EditOrderScreenKt.showEditOrderContent(state, (Function1) onOrderNumberChange, inventory, (Function2) onMacChange,
                (Function1) onSeparate, (Function1) onAddMaterial, (Function2) onQuantityChange, (Function1) onRemoveMaterial,
                (Function0) onSave, (Function0) onBack, composer, changed);
    }
}
