// Stands in for supabase-kt's UserSession as the app passes it around (renamed SessionInfo): the real session and its user.
package unnamed;

import io.github.jan.supabase.auth.user.UserInfo;

public class SessionInfo {
    public final io.github.jan.supabase.auth.user.UserSession real;
    /** Null while the session's user has not been fetched (a session parsed from a link). */
    public final SessionUser user;

    public SessionInfo(io.github.jan.supabase.auth.user.UserSession real) {
        this.real = real;
        UserInfo info = real.getUser();
        this.user = info == null ? null : new SessionUser(info.getId(), info.getEmail());
    }
}
