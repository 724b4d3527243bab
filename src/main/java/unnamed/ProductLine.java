// One material's stock line of a technician's workspace (TechnicianDetail.stock): received, consumed and left, as the
// inventory screen's ModelMetadata holds them.
package unnamed;

/**
 * Immutable value holder. Every field is final and set once from the constructor, which stores its
 * arguments exactly as given.
 */
public final class ProductLine {
    public final String code;
    public final String name;
    public final String unit;
    public final double quantity;
    public final double price;
    /**
     * total is stored as passed and is not computed from quantity and price, so whoever builds a
     * line keeps the three consistent.
     */
    public final double total;

    public ProductLine(String code, String name, String unit, double quantity, double price, double total) {
        this.code = code;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.price = price;
        this.total = total;
    }
}
