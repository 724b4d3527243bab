// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class StorageManager {
    /**
     * Both throw here, whereas kotlin-reflect's storage managers return a function that caches its
     * computed results.
     */
    public MemoizedFunction createMemoized(Object compute) { throw new UnsupportedOperationException(); }
    public MemoizedFunction createMemoizedNullable(Object compute) { throw new UnsupportedOperationException(); }
}
