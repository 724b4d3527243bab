// Stand-in for postgrest-kt's default property-conversion holder under a renamed name.
package unnamed;

public final class SchemaDefaults {
    public static final Assertions PUBLIC = new Assertions();

    private SchemaDefaults() {
    }
}
