// Stand-in for androidx.collection's ObjectList.asList() view (renamed): a read-only List over the list's used slots.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ObjectListView extends AbstractList implements RandomAccess {
    private final ObjectList list;

    public ObjectListView(ObjectList list, int kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + list.size);
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
