// Stand-in: the schema-owner marker Room's open delegate can be built from (renamed SchemaSource);
// Migration keeps it as its name.
package unnamed;

public interface SchemaSource {
}
