// Stand-in for supabase-kt's Auth plugin companion (its key) under a renamed name.
package unnamed;

public final class AuthModule {
    public static final String KEY = "auth";
}
