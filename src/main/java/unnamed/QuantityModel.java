// A material's stock for the inventory screen built from a workspace's stock line: ModelMetadata (received, consumed;
// what is left is computed from them).
package unnamed;

/**
 * Adds no state or behavior of its own; the constructor passes id, name, unit, received and
 * consumed on to ModelMetadata.
 */
public final class QuantityModel extends ModelMetadata {
    public QuantityModel(String id, String name, String unit, double received, double consumed, double left) {
        super(id, name, unit, received, consumed);
    }
}
