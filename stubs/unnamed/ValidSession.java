// Stands in for supabase-kt's fragment-parse result "a session was found" (renamed ValidSession).
package unnamed;

public final class ValidSession {
    public final SessionInfo session;

    public ValidSession(SessionInfo session) {
        this.session = session;
    }
}
