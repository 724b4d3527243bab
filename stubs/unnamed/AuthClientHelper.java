// Stands in for supabase-kt's `SupabaseClient.auth` accessor under the name LambdaContent uses (AuthClientHelper.forClient).
package unnamed;

import io.github.jan.supabase.SupabaseClient;

public final class AuthClientHelper {
    private AuthClientHelper() {
    }

    public static AuthService forClient(SupabaseClient client) {
        return AuthAccess.auth(client);
    }
}
