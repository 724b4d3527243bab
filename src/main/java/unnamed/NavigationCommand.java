// the options lambda of the home tab's navigate (ScreenNavigator kind 2), handed to AppNavigator.perform;
// the controller goes back to its start destination with nothing above it.
package unnamed;

/**
 * Carries only a kind number, set once in the constructor; the class has no behaviour of its own.
 */
public final class NavigationCommand {
    public final int kind;

    public NavigationCommand(int kind) {
        this.kind = kind;
    }
}
