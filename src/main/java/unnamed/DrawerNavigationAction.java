/*
 * Wraps one drawer entry as a no-argument function; each call runs the matching ScreenNavigator
 * step.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home drawer's entries 4 to 8 under another name: the same fixed navigation steps as ScreenNavigator's kinds
 * 4 to 8 (add order, add expense, history, statistics, more).
 */
public final class DrawerNavigationAction implements Function0 {
    public final ld3 navigator;
    public final int kind;

    public DrawerNavigationAction(ld3 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new ScreenNavigator is made on every call, and navigator must be an AppNavigator or
        // the cast throws.
        return new ScreenNavigator((AppNavigator) navigator, kind).invoke();
    }
}
