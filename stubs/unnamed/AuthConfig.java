// Stands in for supabase-kt's AuthConfig as the app reads it (scheme, host, flowType of the deep links the auth plugin accepts)
// and as ServiceFactory case 28 fills it (appName and redirectPath are the link's scheme and host; timeout in ms).
package unnamed;

import io.github.jan.supabase.auth.FlowType;

public final class AuthConfig {
    public String scheme;
    public String host;
    public FlowType flowType;
    public long timeout;
    public boolean autoRefreshToken;
    public boolean persistSession;
    public boolean detectSessionInUrl;
    public boolean autoLoad;
    public boolean exchangeAutomatically;
    public String appName;
    public String redirectPath;

    /**
     * Leaves every field null, false or zero; supabase-kt's AuthConfig starts with its own
     * defaults.
     */
    public AuthConfig() {
    }

    public AuthConfig(String scheme, String host, FlowType flowType) {
        this.scheme = scheme;
        this.host = host;
        this.flowType = flowType;
    }
}
