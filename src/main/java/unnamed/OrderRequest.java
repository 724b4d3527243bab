// The order a work-order form submits (ItemSnapshot is its other name): number, client, type, notes, closure, the
// installed and removed MACs, the factory replacement and its two MACs, and the day it was done.
package unnamed;

import java.util.List;

/**
 * An immutable carrier: every field is public, final and set only by the constructor, which stores
 * the caller's references as they are, so later changes to the passed lists show through.
 */
public class OrderRequest {
    public final String orderNumber;
    public final String clientName;
    public final ItemEntry item;
    public final String notes;
    public final String closure;
    /**
     * installedEquipment and removedEquipment are untyped lists, so whoever reads them must cast
     * their elements.
     */
    public final List installedEquipment;
    public final List removedEquipment;
    public final boolean factoryReplacement;
    public final String installedMac;
    public final String removedMac;
    public final long completedAt;

    /**
     * All arguments are positional, and the two String MACs and the two lists sit side by side, so
     * swapping either pair still compiles.
     */
    public OrderRequest(String orderNumber, String clientName, ItemEntry item, String notes, String closure,
            List installedEquipment, List removedEquipment, boolean factoryReplacement, String installedMac,
            String removedMac, long completedAt) {
        this.orderNumber = orderNumber;
        this.clientName = clientName;
        this.item = item;
        this.notes = notes;
        this.closure = closure;
        this.installedEquipment = installedEquipment;
        this.removedEquipment = removedEquipment;
        this.factoryReplacement = factoryReplacement;
        this.installedMac = installedMac;
        this.removedMac = removedMac;
        this.completedAt = completedAt;
    }
}
