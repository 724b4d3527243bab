// Stands in for supabase-kt's `SupabaseClient.auth` accessor (renamed AuthAccess.auth): the client's real auth plugin, wrapped once.
package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;

public final class AuthAccess {
    private AuthAccess() {
    }

    public static AuthService auth(SupabaseClient client) {
        return AuthServiceImpl.of(AuthKt.getAuth(client));
    }
}
