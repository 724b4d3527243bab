/*
 * A final draft class that adds no fields of its own; OrderDetails.copy always returns one. Its
 * full constructor forwards every field unchanged. The date-only constructor gives a blank draft
 * with a date the caller chooses, where OrderDetails() would use the current time.
 */
package unnamed;

import java.util.List;

/** The new-order draft under the name the add-order route reads (see OrderDetails); every draft is one. */
public final class OrderDraft extends OrderDetails {
    public OrderDraft(String orderNumber, long date, String client, String notes, String orderTypeId,
                      boolean equipmentChanged, boolean moreThanTwoInstalled, boolean multipleInstalled,
                      boolean multipleEquipments, String installedCount, List<?> installedMacs, String removedMac,
                      boolean factoryDamage, String replacementMac, String damagedMac, String closure, List<?> items) {
        super(orderNumber, date, client, notes, orderTypeId, equipmentChanged, moreThanTwoInstalled, multipleInstalled,
            multipleEquipments, installedCount, installedMacs, removedMac, factoryDamage, replacementMac, damagedMac, closure, items);
    }

    public OrderDraft(long date) {
        // Same blank values as OrderDetails(), including the immutable empty lists, but dated at
        // the given time.
        this("", date, "", "", null, false, false, false, false, "", java.util.Collections.emptyList(), "", false, "", "", "", java.util.Collections.emptyList());
    }
}
