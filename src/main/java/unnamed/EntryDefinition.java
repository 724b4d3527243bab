// An order type as the technician workspace's new-order save reads it (the submitted order's type): its kind, pricing,
// included equipment (freeUnits), value per extra equipment (rate), id and name. Every ItemEntry is one.
package unnamed;

/**
 * Adds a second, typed view of an order type's fields. kind and pricing are taken as given, not
 * parsed from technicalType or paymentMode.
 */
public abstract class EntryDefinition extends EditOrderEffects.OrderType {
    public final OrderCategory kind;
    public final PricingMode pricing;
    public final int freeUnits;
    public final double rate;
    public final String typeId;
    public final String typeName;

    protected EntryDefinition(String id, String name, double value, String technicalType, String paymentMode, int includedEquipment,
            double extraEquipmentValue, boolean isActive, String userId, long createdAt, long updatedAt, String syncStatus,
            OrderCategory kind, PricingMode pricing) {
        super(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus);
        this.kind = kind;
        this.pricing = pricing;
        // freeUnits, rate, typeId and typeName are set once, from the same arguments the parent
        // receives.
        this.freeUnits = includedEquipment;
        this.rate = extraEquipmentValue;
        this.typeId = id;
        this.typeName = name;
    }
}
