// Stand-in for supabase-kt's settings-storage default object (read and unused by the client settings) under a renamed name.
package unnamed;

public final class StorageDefaults {
    public static final StorageDefaults INSTANCE = new StorageDefaults();

    private StorageDefaults() {
    }
}
