/*
 * A PrimitiveTypes subtype holding one label string fixed at construction.
 */
package unnamed;

public final class LabelItem extends PrimitiveTypes {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
