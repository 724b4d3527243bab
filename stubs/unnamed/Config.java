// Stand-in for supabase-kt's HTTP client configuration holder (over the plugin storage) under a renamed name.
package unnamed;

public final class Config {
    public final Storage storage;

    public Config(Storage storage) {
        this.storage = storage;
    }
}
