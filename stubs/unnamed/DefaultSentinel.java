// Stand-in: kotlin.collections.EmptyList under the renamed name DefaultSentinel (minimal: the
// stdlib area owns this name; AppDatabase_Impl uses it as its type-converter map value).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DefaultSentinel extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();

    private DefaultSentinel() {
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
