// Stand-in for the Auth plugin companion instance under a renamed name.
package unnamed;

public final class AuthDefaults {
    public static final AuthModule INSTANCE = new AuthModule();

    private AuthDefaults() {
    }
}
