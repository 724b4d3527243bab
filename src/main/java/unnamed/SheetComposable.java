// The inventory screen under the name the technician workspace's content calls it by: InventoryScreenKt.showDeliveryContent
// (the same 24 arguments in the same order), its handlers under the screen's function types.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A holder class that cannot be instantiated, giving the inventory screen's entry point a second
 * name.
 */
public final class SheetComposable {
    private SheetComposable() {
    }

    /**
     * Forwards every argument in the same order to InventoryScreenKt.showDeliveryContent,
     * narrowing each handler to the function type that screen expects. The casts are checked on
     * entry: a handler that does not implement its target type throws ClassCastException before
     * anything is drawn, while a null passes through. The composer and both change masks are
     * passed on untouched, so the caller's change bits still line up with the forwarded
     * parameters.
     */
    public static void inventoryScreen(List stock, Callback onBack, List materials, List equipment, SheetUiState sheetUiState,
                                       Action4 onMovement, Action5 onReceive, Callback onClearError, List patients, Map equipmentByPatient,
                                       ProviderFunction register, ComposableFunction handover, DeliverySheet deliverySheet, ActionFunction onEditDelivery,
                                       ActionFunction onPickedPages, Callback onSaveDelivery, Callback onResetDelivery, Callback onOpenDelivery,
                                       Callback onCloseDelivery, Callback onSheetShown, Callback onReconcile, List notes, Callback onLoadMore,
                                       Callback onRetry, Composer composer, int changed, int changed1) {
        InventoryScreenKt.showDeliveryContent(stock, (ActionCallback2) onBack, materials, equipment, sheetUiState, (ItemClickHandler) onMovement,
                (ItemLongClickHandler) onReceive, (ActionCallback2) onClearError, patients, equipmentByPatient, register, handover, deliverySheet,
                onEditDelivery, onPickedPages, (ActionCallback2) onSaveDelivery, (ActionCallback2) onResetDelivery, (ActionCallback2) onOpenDelivery,
                (ActionCallback2) onCloseDelivery, (ActionCallback2) onSheetShown, (ActionCallback2) onReconcile, notes, (ActionCallback2) onLoadMore,
                (ActionCallback2) onRetry, composer, changed, changed1);
    }
}
