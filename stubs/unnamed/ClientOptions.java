// Stand-in for supabase-kt's network settings (https, HTTP config, extra plugins, request timeout in ms) under a renamed name.
package unnamed;

import java.util.List;

public final class ClientOptions {
    public final boolean secure;
    public final Config config;
    public final List plugins;
    public final long requestTimeout;

    public ClientOptions(boolean secure, Config config, List plugins, long requestTimeout) {
        this.secure = secure;
        this.config = config;
        this.plugins = plugins;
        this.requestTimeout = requestTimeout;
    }
}
