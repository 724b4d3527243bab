// An order type of a technician's workspace as the workspace's order form reads it (OrderScreenKt.OrderForm builds an
// ItemEntry from its fields, in ItemEntry's argument order): id, name (code), value (description), technical type,
// payment mode, included equipment (amount), value per extra equipment (quantity), owner (name), active (selected).
package unnamed;

/**
 * All fields are final and set once, so a record is a fixed snapshot of the remote type, read
 * field by field by the order form.
 */
public final class ItemRecord {
    public final String id;
    public final String code;
    public final double description;
    public final String type;
    public final String mode;
    public final int amount;
    public final double quantity;
    public final String name;
    public final boolean selected;

    /**
     * Each field is read once through a getter. Later changes to the remote object do not reach
     * the record.
     */
    public ItemRecord(OrderTypeRemote type) {
        this.id = type.getId();
        this.code = type.getName();
        this.description = type.getValue();
        this.type = type.getTechnicalType();
        this.mode = type.getPaymentMode();
        // amount holds the int count of included equipment, and quantity holds the double value
        // per extra piece. Their names do not say which is the count and which is the price.
        this.amount = type.getIncludedEquipment();
        this.quantity = type.getExtraEquipmentValue();
        this.name = type.getUserId();
        this.selected = type.isActive();
    }
}
