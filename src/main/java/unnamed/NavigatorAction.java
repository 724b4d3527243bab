/*
 * Each b() call builds a fresh NavigationAction from the stored navigator and id and returns its
 * result, so this class behaves as that one given the same arguments.
 */
package unnamed;

/**
 * NavigationAction under another name (the inventory and edit-order screens' back: ids 9 and 24).
 */
public final class NavigatorAction implements ActionCallback2 {
    public final ld3 navigator;
    public final int id;

    public NavigatorAction(ld3 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object b() {
        return new NavigationAction(navigator, id).b();
    }
}
