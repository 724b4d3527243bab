// Stands in for supabase-kt's fragment-parse result "the fragment held no valid session" (renamed InvalidSession).
package unnamed;

public final class InvalidSession {
    public static final InvalidSession INSTANCE = new InvalidSession();

    private InvalidSession() {
    }
}
