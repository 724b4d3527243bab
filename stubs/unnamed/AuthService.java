// Stands in for supabase-kt's Auth plugin interface (renamed AuthService): a handle on the real plugin.
package unnamed;

import io.github.jan.supabase.auth.Auth;

public abstract class AuthService {
    /** The real auth plugin every call hands on to. */
    public final Auth real;

    protected AuthService(Auth real) {
        this.real = real;
    }

    /** The signed-in session, or null. */
    public final UserSession currentSession() {
        io.github.jan.supabase.auth.user.UserSession session = real.currentSessionOrNull();
        return session == null ? null : new UserSession(session);
    }
}
