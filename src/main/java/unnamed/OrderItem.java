/*
 * An immutable picked-material value. note and quantity are the very reference passed as remark,
 * and title and subtitle are those of the name and unit, so no field can diverge. A new quantity
 * therefore needs a new object through copyWith.
 */
package unnamed;

/**
 * A material picked in the new-order form: the material (its id is read as id and as userId by the
 * draft's update lambdas), its name and unit, and the quantity as typed (remark, also read as note and quantity).
 */
public class OrderItem extends EditOrderEffects.OrderItem {
    public final String materialId;
    public final String materialName;
    public final String unit;
    public final String remark;
    public final String note;
    public final String quantity;
    /** The order-item card's title and subtitle (ReportScreenContent): the material's name and unit. */
    public final String title;
    public final String subtitle;

    public OrderItem(String materialId, String materialName, String unit, String remark) {
        super(materialId, materialId);
        this.materialId = materialId;
        this.materialName = materialName;
        this.unit = unit;
        this.remark = remark;
        this.note = remark;
        this.quantity = remark;
        this.title = materialName;
        this.subtitle = unit;
    }

    /** The same material with the quantity typed as remark. */
    public static OrderItem copyWith(OrderItem item, String remark) {
        // Builds a fresh item instead of mutating, so the old one stays intact; remark is stored
        // as typed, not parsed, and a null item throws.
        return new OrderItem(item.materialId, item.materialName, item.unit, remark);
    }
}
