// Stands in for supabase-kt's Auth.parseSessionFromFragment (renamed SessionParser.parse): hands on to the real parser.
package unnamed;

import io.github.jan.supabase.auth.AuthExtensionsKt;

public final class SessionParser {
    private SessionParser() {
    }

    /** Throws IllegalArgumentException when the fragment lacks a session part. */
    public static SessionInfo parse(AuthService auth, String fragment) {
        return new SessionInfo(AuthExtensionsKt.parseSessionFromFragment(auth.real, fragment));
    }
}
