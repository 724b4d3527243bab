// Stands in for supabase-kt's AuthConfig as the app reads it (scheme, host, flowType of the deep links the auth plugin accepts).
package unnamed;

import io.github.jan.supabase.auth.FlowType;

public final class AuthConfig {
    public final String scheme;
    public final String host;
    public final FlowType flowType;

    public AuthConfig(String scheme, String host, FlowType flowType) {
        this.scheme = scheme;
        this.host = host;
        this.flowType = flowType;
    }
}
