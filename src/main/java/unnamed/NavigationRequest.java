// the options lambda of the bottom bar's first-tab navigate (NavigationAction ids 1 and 14), handed to
// ld3.a; the controller goes back to its start destination with nothing above it.
package unnamed;

/**
 * Holds just a kind number fixed at construction and defines no methods, so any meaning lies with
 * its readers.
 */
public final class NavigationRequest {
    public final int kind;

    public NavigationRequest(int kind) {
        this.kind = kind;
    }
}
