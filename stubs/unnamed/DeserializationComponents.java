// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class DeserializationComponents {
    public StorageManager storageManager;
    public ErrorReporter errorReporter;
    public SupertypeSource supertypeSource;

    /** JavaResolverComponents' supertype source (a Java class's declared supertypes). */
    public interface SupertypeSource {
        java.util.Collection supertypesOf(Object javaClass);
    }
}
