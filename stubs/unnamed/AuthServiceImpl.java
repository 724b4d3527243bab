// Stands in for supabase-kt's AuthImpl (renamed AuthServiceImpl): the fields the app reads (config, scope, logger) taken from the real plugin.
package unnamed;

import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.AuthImpl;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class AuthServiceImpl extends AuthService {
    private static final Map<Auth, AuthServiceImpl> WRAPPERS = new WeakHashMap<>();

    public final AuthConfig config;
    /** The real plugin's own coroutine scope, where session imports and code exchanges run. */
    public final CoroutineScope scope;
    public final TaggedLogger logger;

    private AuthServiceImpl(Auth real) {
        super(real);
        io.github.jan.supabase.auth.AuthConfig realConfig = real.getConfig();
        // Only the scheme, host and flow type are copied; the other fields keep null, false or
        // zero.
        config = new AuthConfig(realConfig.getScheme(), realConfig.getHost(), realConfig.getFlowType());
        scope = ((AuthImpl) real).getAuthScope$auth_kt();
        logger = new TaggedLogger(new AuthLogSink(Auth.Companion.getLogger()), "Supabase-Auth");
    }

    static synchronized AuthServiceImpl of(Auth real) {
        return WRAPPERS.computeIfAbsent(real, AuthServiceImpl::new);
    }
}
