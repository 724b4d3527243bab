/*
 * An immutable material line whose extra fields are filled from the same five constructor
 * arguments. Its only operation builds a new line with a different quantity.
 */
package unnamed;

/**
 * A material line of the order being edited: its order_materials id, the material, and the
 * quantity as typed. Callers read the material id also as userId, and the quantity text also as
 * value and quantityText.
 */
public class BundleEntry {
    public final String id;
    public final String materialId;
    public final String userId;
    public final String name;
    public final String unit;
    public final String quantity;
    public final String quantityText;
    public final String value;
    /** The material card's title and detail (ReportScreenContent2 6): the name and the unit. */
    public final String label;
    public final String detail;

    public BundleEntry(String id, String materialId, String name, String unit, String quantity) {
        this.id = id;
        this.materialId = materialId;
        this.userId = materialId;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.quantityText = quantity;
        this.value = quantity;
        this.label = name;
        this.detail = unit;
    }

    /**
     * Keeps id, material, name and unit and replaces only the quantity text, so every alias of the
     * quantity changes with it. For example, copying an entry with quantity "2" using "5" gives
     * quantity, quantityText and value all equal to "5".
     */
    public static BundleEntry copyWith(BundleEntry entry, String value) {
        return new BundleEntry(entry.id, entry.materialId, entry.name, entry.unit, value);
    }
}
