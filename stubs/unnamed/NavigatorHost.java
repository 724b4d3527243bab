// Stand-in: NavController's back queue and navigator provider (navigation internals), as the controller's
// host/backStackHolder fields are read.
package unnamed;

public final class NavigatorHost {
    public final ScreenStack backStack = new ScreenStack();
    public final ScreenStack entries = backStack;
    public final DestinationRegistry registry = new DestinationRegistry();
}
