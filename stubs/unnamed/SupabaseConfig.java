// Stand-in for supabase-kt's SupabaseClientConfig (host, headers, network settings, JSON, dispatcher, plugins, OS) under a renamed name.
package unnamed;

import java.util.LinkedHashMap;

public final class SupabaseConfig {
    public final String supabaseUrl;
    public final HeaderProvider headers;
    public final ClientOptions options;
    public final JsonDecoder serializer;
    public final Dispatcher dispatcher;
    public final LinkedHashMap modules;
    public final OsInformation osInformation;

    /**
     * Takes no API key or log level, both of which supabase-kt's client config carries.
     */
    public SupabaseConfig(String supabaseUrl, HeaderProvider headers, ClientOptions options, JsonDecoder serializer, Dispatcher dispatcher, LinkedHashMap modules, OsInformation osInformation) {
        this.supabaseUrl = supabaseUrl;
        this.headers = headers;
        this.options = options;
        this.serializer = serializer;
        this.dispatcher = dispatcher;
        this.modules = modules;
        this.osInformation = osInformation;
    }
}
