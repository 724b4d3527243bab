// Stands in for supabase-kt's fragment-parse result "the link carried an error" (renamed NoSession).
package unnamed;

public final class NoSession {
    public static final NoSession INSTANCE = new NoSession();

    private NoSession() {
    }
}
