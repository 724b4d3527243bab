// Compile-level stand-in for the app's edit-order material line BundleEntry (the job area writes
// it): its id, its user and the quantity text copyWith replaces.
package unnamed;

public class BundleEntry {
    public final String id;
    public final String userId;
    public final String value;

    public BundleEntry(String id, String userId, String value) {
        this.id = id;
        this.userId = userId;
        this.value = value;
    }

    public static BundleEntry copyWith(BundleEntry entry, String value) {
        return new BundleEntry(entry.id, entry.userId, value);
    }
}
