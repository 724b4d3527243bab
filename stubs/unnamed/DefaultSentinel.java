// Stand-in: kotlin.collections.EmptyList (what emptyList() returns) under the renamed name DefaultSentinel: the
// immutable empty list object (INSTANCE, EMPTY and instance are the same object).
package unnamed;

public final class DefaultSentinel extends ca1 {
    public static final DefaultSentinel INSTANCE = ca1.U != null ? ca1.U : new DefaultSentinel();
    public static final DefaultSentinel EMPTY = INSTANCE;
    public static final DefaultSentinel instance = INSTANCE;

    DefaultSentinel() {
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
