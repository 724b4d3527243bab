// A technician's workspace as the workspace's order screen reads it (OrderScreenKt): its order types as ItemRecords
// (items; the listing's items, read through ListingData, stay the materials); the profile and the figures are TechnicianDetail's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OrderData extends TechnicianDetail {
    /**
     * A raw List that starts as null (Java's default) and is replaced whole by setListing.
     */
    public List items;

    /** Sets the listing (equipment as groups, materials as items) and the order types as ItemRecords. */
    protected final void setListing(List equipment, List<OrderTypeRemote> orderTypes, List materials) {
        ((ListingData) this).groups = equipment;
        ((ListingData) this).items = materials;
        // A new list with one ItemRecord per order type, in the same order; an empty orderTypes
        // gives an empty list.
        List records = new ArrayList();
        for (OrderTypeRemote type : orderTypes) {
            records.add(new ItemRecord(type));
        }
        this.items = records;
    }
}
