/*
 * Growable list of objects backed by an array. elements is the storage and size counts the live
 * entries at its front; clear and the removal methods null the slots they vacate so they hold no
 * references. Each insert grows the array when needed, shifts the tail right with
 * System.arraycopy, then writes the new entries; removals shift the tail left. asList returns one
 * cached view over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    /**
     * Created on the first asList call and reused afterwards, so every call returns the same view
     * object.
     */
    public ObjectListView asListView;
    public Object[] elements;
    public int size;

    /**
     * The given array becomes the storage as it is, and its length the starting capacity; size
     * starts at 0 whatever the array holds.
     */
    public ObjectList(Object[] initial) {
        this.elements = initial;
        this.size = 0;
    }

    /**
     * index is not checked; it must lie in 0..size, and an index equal to size appends.
     */
    public final void insert(int index, Object element) {
        int nextSize = this.size + 1;
        if (this.elements.length < nextSize) {
            grow(nextSize);
        }
        Object[] array = this.elements;
        int targetIndex = this.size;
        if (index != targetIndex) {
            // Moves entries index..size-1 one slot right to open the gap; e.g. with size 3,
            // inserting at 1 moves two entries.
            System.arraycopy(array, index, array, index + 1, targetIndex - index);
        }
        array[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int nextSize = this.size + 1;
        if (this.elements.length < nextSize) {
            grow(nextSize);
        }
        Object[] array = this.elements;
        int targetIndex = this.size;
        array[targetIndex] = element;
        this.size = targetIndex + 1;
    }

    /**
     * Copies source's live entries in at index, keeping their order; an empty source changes
     * nothing.
     */
    public final void insertFrom(int index, ObjectList source) {
        int sourceSize = source.size;
        if (sourceSize == 0) {
            return;
        }
        int nextSize = this.size + sourceSize;
        if (this.elements.length < nextSize) {
            grow(nextSize);
        }
        Object[] array = this.elements;
        int targetIndex = this.size;
        if (index != targetIndex) {
            // Opens a gap of sourceSize slots first, so existing entries from index onward end up
            // after the inserted block.
            System.arraycopy(array, index, array, index + sourceSize, targetIndex - index);
        }
        System.arraycopy(source.elements, 0, array, index, sourceSize);
        this.size += sourceSize;
    }

    public final void insertAll(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        // The gap size comes from list.size(), and list.get(i) then fills slots index through
        // index+count-1 in order.
        int insertCount = list.size();
        int nextSize = this.size + insertCount;
        if (this.elements.length < nextSize) {
            grow(nextSize);
        }
        Object[] array = this.elements;
        int targetIndex = this.size;
        if (index != targetIndex) {
            System.arraycopy(array, index, array, index + insertCount, targetIndex - index);
        }
        int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            array[index + i] = list.get(i);
        }
        this.size += insertCount;
    }

    /**
     * Works like insertAll but walks the collection's iterator; it returns false and changes
     * nothing when the collection is empty, and true otherwise.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int insertCount = collection.size();
        int nextSize = this.size + insertCount;
        if (this.elements.length < nextSize) {
            grow(nextSize);
        }
        Object[] array = this.elements;
        int targetIndex = this.size;
        if (index != targetIndex) {
            System.arraycopy(array, index, array, index + insertCount, targetIndex - index);
        }
        int i = 0;
        for (Object obj : collection) {
            int i2 = i + 1;
            // If the position counter wraps past int range, ListSizing.throwIndexOverflow stops
            // the copy.
            if (i < 0) {
                ListSizing.throwIndexOverflow();
                throw null;
            }
            array[i + index] = obj;
            i = i2;
        }
        this.size += insertCount;
        return true;
    }

    public final List asList() {
        ObjectListView objectListView = this.asListView;
        if (objectListView == null) {
            objectListView = new ObjectListView(this, 1);
            this.asListView = objectListView;
        }
        return objectListView;
    }

    public final void clear() {
        Object[] array = this.elements;
        int targetIndex = this.size;
        // Nulls each live slot so the old objects can be collected, while the capacity is kept.
        for (int i = 0; i < targetIndex; i++) {
            array[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        // Scans from index 0 to size-1 using null-safe equality; an empty list returns false at
        // once.
        int i = this.size - 1;
        if (i < 0) {
            return false;
        }
        int i2 = 0;
        while (!Intrinsics.areEqual(this.elements[i2], element)) {
            if (i2 == i) {
                return false;
            }
            i2++;
        }
        return true;
    }

    /**
     * Returns the first matching index, or -1 when there is no match; a null argument matches a
     * stored null.
     */
    public final int indexOf(Object element) {
        Object[] array = this.elements;
        int targetIndex = this.size;
        for (int i = 0; i < targetIndex; i++) {
            if (Intrinsics.areEqual(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes only the first equal element.
     */
    public final boolean remove(Object element) {
        int indexOf = indexOf(element);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] array = this.elements;
        // index is not checked against size; it must lie in 0..size-1.
        Object element = array[index];
        int targetIndex = this.size;
        if (index != targetIndex - 1) {
            System.arraycopy(array, index + 1, array, index, targetIndex - (index + 1));
        }
        int newSize = this.size - 1;
        this.size = newSize;
        // Clears the vacated last slot so the array keeps no stale reference to the element that
        // moved down.
        array[newSize] = null;
        return element;
    }

    /**
     * Removes the half-open range start..end-1, and does nothing when end <= start; e.g. size 6
     * with removeRange(1,3) moves entries 3..5 to 1..3, nulls slots 4 and 5, and leaves size 4.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int currentSize = this.size;
            if (end < currentSize) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, end, objArr, start, currentSize - end);
            }
            int newSize = this.size - (end - start);
            int lastIndex = this.size - 1;
            if (newSize <= lastIndex) {
                int i = newSize;
                while (true) {
                    this.elements[i] = null;
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            this.size = newSize;
        }
    }

    public final void grow(int minCapacity) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        // Doubles the capacity, or jumps straight to minCapacity when doubling is not enough; e.g.
        // length 4 needing 5 gives 8, needing 10 gives 10, and a zero-length array grows to
        // exactly minCapacity.
        Object[] grown = new Object[Math.max(minCapacity, length * 2)];
        System.arraycopy(objArr, 0, grown, 0, length);
        this.elements = grown;
    }
}
