/*
 * Subclass of PrimitiveTypes that holds one ValueSource, fixed at construction in a public final
 * field.
 */
package unnamed;

public final class DelegatingHolder2 extends PrimitiveTypes {
    public final ValueSource source;

    public DelegatingHolder2(ValueSource source) {
        this.source = source;
    }
}
