/*
 * A draft holds each form field as a final value, so a change to the form produces a new draft
 * through copy rather than by editing this one. The materials list is passed to the superclass as
 * items and also kept here under materials, so both names point at one list. copy always builds an
 * OrderDraft, whatever the source's class, and copy$default only forwards to it. The no-argument
 * constructor gives the blank form dated at the current time.
 */
package unnamed;

import java.util.List;

/**
 * The new-order form's draft (OrderDraft is its other name): the typed fields in the order the form
 * shows them, and the materials picked so far (items, also read as materials). Every draft is an
 * OrderDraft (its other name).
 */
public class OrderDetails extends EditOrderEffects.OrderDetails implements AddOrderRequest {
    public final String orderNumber;
    /**
     * Epoch milliseconds, as the no-argument constructor's System.currentTimeMillis() shows.
     */
    public final long date;
    public final String client;
    public final String notes;
    public final String orderTypeId;
    public final boolean equipmentChanged;
    public final boolean moreThanTwoInstalled;
    public final boolean multipleInstalled;
    public final boolean multipleEquipments;
    public final String installedCount;
    @SuppressWarnings("rawtypes")
    public final List installedMacs;
    public final String removedMac;
    public final boolean factoryDamage;
    public final String replacementMac;
    public final String damagedMac;
    public final String closure;
    @SuppressWarnings("rawtypes")
    public final List materials;

    public OrderDetails(String orderNumber, long date, String client, String notes, String orderTypeId,
                        boolean equipmentChanged, boolean moreThanTwoInstalled, boolean multipleInstalled,
                        boolean multipleEquipments, String installedCount, List<?> installedMacs, String removedMac,
                        boolean factoryDamage, String replacementMac, String damagedMac, String closure, List<?> items) {
        // The superclass receives the picked materials first; the same list reference is stored
        // below as materials.
        super(items);
        this.orderNumber = orderNumber;
        this.date = date;
        this.client = client;
        this.notes = notes;
        this.orderTypeId = orderTypeId;
        this.equipmentChanged = equipmentChanged;
        this.moreThanTwoInstalled = moreThanTwoInstalled;
        this.multipleInstalled = multipleInstalled;
        this.multipleEquipments = multipleEquipments;
        this.installedCount = installedCount;
        this.installedMacs = installedMacs;
        this.removedMac = removedMac;
        this.factoryDamage = factoryDamage;
        this.replacementMac = replacementMac;
        this.damagedMac = damagedMac;
        this.closure = closure;
        this.materials = items;
    }

    /** An empty draft dated now (the technician workspace's starting form; an order may not be dated later than today). */
    public OrderDetails() {
        // Strings start empty, orderTypeId starts null and every flag starts false. Both lists are
        // Collections.emptyList(), which is immutable, so a caller adding to one gets
        // UnsupportedOperationException.
        this("", System.currentTimeMillis(), "", "", null, false, false, false, false, "", java.util.Collections.emptyList(), "", false, "", "", "", java.util.Collections.emptyList());
    }

    /** A copy where each set bit of mask keeps this draft's field at that position (Kotlin copy$default). */
    public static OrderDraft copy(EditOrderEffects.OrderDetails source, String v0, long v1, String v2, String v3, String v4,
                                    boolean v5, boolean v6, boolean v7, boolean v8, String v9, List<?> v10, String v11,
                                    boolean v12, String v13, String v14, String v15, List<?> items, int mask) {
        // The source must be an OrderDetails at runtime; anything else throws ClassCastException.
        OrderDetails d = (OrderDetails) source;
        // Bit n decides field n, from orderNumber at bit 0 through items at bit 16. For example,
        // mask 65535 sets bits 0 to 15, so every field comes from the source except items, which
        // comes from the argument. Mask 5 (bits 0 and 2) keeps only orderNumber and client from
        // the source.
        return new OrderDraft((mask & 1) != 0 ? d.orderNumber : v0, (mask & 2) != 0 ? d.date : v1,
            (mask & 4) != 0 ? d.client : v2, (mask & 8) != 0 ? d.notes : v3, (mask & 16) != 0 ? d.orderTypeId : v4,
            (mask & 32) != 0 ? d.equipmentChanged : v5, (mask & 64) != 0 ? d.moreThanTwoInstalled : v6,
            (mask & 128) != 0 ? d.multipleInstalled : v7, (mask & 256) != 0 ? d.multipleEquipments : v8,
            (mask & 512) != 0 ? d.installedCount : v9, (mask & 1024) != 0 ? d.installedMacs : v10,
            (mask & 2048) != 0 ? d.removedMac : v11, (mask & 4096) != 0 ? d.factoryDamage : v12,
            (mask & 8192) != 0 ? d.replacementMac : v13, (mask & 16384) != 0 ? d.damagedMac : v14,
            (mask & 32768) != 0 ? d.closure : v15, (mask & 65536) != 0 ? d.items : items);
    }

    public static OrderDraft copy$default(EditOrderEffects.OrderDetails source, String v0, long v1, String v2, String v3,
                                            String v4, boolean v5, boolean v6, boolean v7, boolean v8, String v9,
                                            List<?> v10, String v11, boolean v12, String v13, String v14, String v15,
                                            List<?> items, int mask) {
        // Forwards every argument, so the result is identical to copy.
        return copy(source, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, items, mask);
    }
}
