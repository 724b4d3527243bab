// Stands in for supabase-kt's UserSession under the name LambdaContent and the sync code use, with the current-user read.
package unnamed;

import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.user.UserInfo;

public final class UserSession extends SessionInfo {
    public UserSession(io.github.jan.supabase.auth.user.UserSession real) {
        super(real);
    }

    /** The signed-in user's id; throws when nobody is signed in. */
    public static String currentUserId() {
        UserInfo user = AuthKt.getAuth(SupabaseClientFactory.client()).currentUserOrNull();
        if (user == null) {
            throw new IllegalStateException("Usuario no autenticado.");
        }
        return user.getId();
    }
}
