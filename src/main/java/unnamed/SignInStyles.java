/*
 * Gives the sign-up screen the login screen's default colour by copying LoginStyles.DEFAULT.
 */
package unnamed;

/** The sign-up screen's colours (its "Ya tengo cuenta" label, ScreenBlockRenderer's default): the login's accent. */
public final class SignInStyles {
    public static final long DEFAULT = LoginStyles.DEFAULT;

    private SignInStyles() {
    }
}
