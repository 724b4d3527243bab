/*
 * Exposes one colour constant, taken from the inventory screen's brand green.
 */
package unnamed;

/** The login screen's colours (its text buttons' labels, ScreenBlockRenderer 7 and 8): the app's green accent. */
public final class LoginStyles {
    public static final long DEFAULT = InventoryScreenKt.brandGreen;

    private LoginStyles() {
    }
}
