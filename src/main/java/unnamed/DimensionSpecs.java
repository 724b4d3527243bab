/*
 * Holds one shared DimensionSpec built with 0 and creates new default instances on request.
 */
package unnamed;

public abstract class DimensionSpecs {
    public static final DimensionSpec DEFAULT_SPEC = new DimensionSpec(0);

    public static final DimensionSpec newDefault() {
        return new DimensionSpec();
    }

}
