// Stand-in: kotlin.collections.EmptyList (what emptyList() returns) under the renamed name DefaultSentinel: the
// immutable empty list object (INSTANCE, EMPTY and instance are the same object).
package unnamed;

public final class DefaultSentinel extends ca1 {
    private static DefaultSentinel shared;
    public static final DefaultSentinel INSTANCE = one();
    public static final DefaultSentinel EMPTY = INSTANCE;
    public static final DefaultSentinel instance = INSTANCE;

    private DefaultSentinel() {
    }

    /** The one object, whichever of ca1 and this class is initialized first. */
    static DefaultSentinel one() {
        if (shared == null) {
            shared = new DefaultSentinel();
        }
        return shared;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
