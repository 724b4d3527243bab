// Stand-in for a renamed request constant holder (the auth API version).
package unnamed;

public final class RequestDefaults {
    public static final int VERSION = 1;

    private RequestDefaults() {
    }
}
