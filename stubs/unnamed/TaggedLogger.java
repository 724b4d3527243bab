// Stands in for the tagged logger (Kermit's Logger: a sink and a tag) that supabase-kt's auth plugin logs through.
package unnamed;

public final class TaggedLogger {
    public final Object logger;
    public final Object tag;

    public TaggedLogger(Object logger, Object tag) {
        this.logger = logger;
        this.tag = tag;
    }
}
