/*
 * Builds a new Connection on each create() call from the host, port, proxy, settings, config and
 * token stored by the constructor. The enabled flag comes from the settings; the storage, emoji
 * processor and coroutine context come from the config.
 */
package unnamed;

import java.net.Proxy;
import kotlin.coroutines.CoroutineContext;

public final class ConnectionProvider implements ActionCallback2 {
    public final Settings2 settings;
    public final String host;
    public final int port;
    public final Proxy proxy;
    public final Config config;
    public final String token;

    public ConnectionProvider(Settings2 settings, String host, int port, Proxy proxy, Config config, String token) {
        this.settings = settings;
        this.host = host;
        this.port = port;
        this.proxy = proxy;
        this.config = config;
        this.token = token;
    }

    @Override
    public final Object create() {
        // The flag is computed again on every call, not once in the constructor.
        boolean enabled = SettingsUtils.check(this.settings);
        Object connection = Connection.EMPTY;
        Storage storage = this.config.storage;
        EmojiProcessor emojiProcessor = this.config.emojiProcessor;
        CoroutineContext context = this.config.context;
        // Each call makes its own Handler2 with the config and token, so no two connections share
        // a handler.
        return new Connection(host, port, proxy, enabled, storage, emojiProcessor, context, new Handler2(10, config, this.token));
    }
}
