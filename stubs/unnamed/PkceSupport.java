// Stand-in for supabase-kt's PKCE helper object (read and unused by the client settings) under a renamed name.
package unnamed;

public final class PkceSupport {
    public static final PkceSupport INSTANCE = new PkceSupport();

    private PkceSupport() {
    }
}
