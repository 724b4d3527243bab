// Stand-in for supabase-kt's HTTP client configuration holder (over the plugin storage) under a renamed name.
package unnamed;

public final class Config {
    public final Storage storage;
    /** Read under these names by ConnectionProvider (ktor CIO's engine: its connection factory and context). */
    public EmojiProcessor emojiProcessor;
    public kotlin.coroutines.CoroutineContext context;

    public Config(Storage storage) {
        this.storage = storage;
    }
}
