/*
 * Wraps another PrimitiveTypes instance, keeping it in a public final field.
 */
package unnamed;

public final class DelegatingPrimitiveTypes extends PrimitiveTypes {

    public final PrimitiveTypes delegate;

    public DelegatingPrimitiveTypes(PrimitiveTypes delegate) {
        this.delegate = delegate;
    }

}
