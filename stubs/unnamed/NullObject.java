// Stand-in for a renamed singleton marker (NULL value object) that ServiceFactory case 8 hands out.
package unnamed;

public final class NullObject {
    public static final NullObject INSTANCE = new NullObject();

    private NullObject() {
    }
}
