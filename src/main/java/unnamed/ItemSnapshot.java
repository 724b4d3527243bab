// The submitted order under the name ItemListLoader builds it by (see OrderRequest).
package unnamed;

import java.util.List;

/**
 * Adds no state or behavior: every constructor argument passes straight to OrderRequest in the
 * same order, so an ItemSnapshot reads exactly like the OrderRequest it extends.
 */
public final class ItemSnapshot extends OrderRequest {
    public ItemSnapshot(String orderNumber, String clientName, ItemEntry item, String notes, String closure,
            List installedEquipment, List removedEquipment, boolean factoryReplacement, String installedMac,
            String removedMac, long completedAt) {
        super(orderNumber, clientName, item, notes, closure, installedEquipment, removedEquipment, factoryReplacement,
                installedMac, removedMac, completedAt);
    }
}
