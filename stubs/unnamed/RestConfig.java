// Stand-in for postgrest-kt's Postgrest.Config (schema, conversion, timeout in ms) under a renamed name.
package unnamed;

public final class RestConfig {
    public String schemaName;
    public Object errorHandler;
    public long timeout;
}
