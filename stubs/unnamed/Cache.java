// Stand-in: androidx.collection.MutableScatterSet under the renamed name Cache: elements in slots, one control byte a
// slot in the metadata words (0x80 empty, below 0x80 full), the last word ending in the 0xFF sentinel.
package unnamed;

public class Cache {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int size;

    public Cache() {
        allocate(3);
    }

    private void allocate(int words) {
        elements = new Object[words * 8];
        metadata = new long[words];
        java.util.Arrays.fill(metadata, EMPTY_WORD);
        metadata[words - 2] |= 0xFFL << 56; // the sentinel closes the slots the readers scan
    }

    private int capacity() {
        return (metadata.length - 2) * 8 + 7;
    }

    public boolean contains(Object element) {
        // This scans every slot in order, unlike MutableScatterSet, which starts probing at a slot
        // chosen from the element's hash.
        for (int slot = 0; slot < capacity(); slot++) {
            if (((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == capacity()) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            int oldCapacity = capacity();
            allocate(metadata.length * 2);
            size = 0;
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMeta[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80) {
                    add(old[slot]);
                }
            }
        }
        for (int slot = 0; slot < capacity(); slot++) {
            int shift = (slot & 7) * 8;
            if (((metadata[slot >> 3] >>> shift) & 0xFF) == 0x80) {
                elements[slot] = element;
                metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift))
                        | ((long) (element == null ? 0 : element.hashCode() & 0x7F) << shift);
                size++;
                return true;
            }
        }
        return false;
    }

    public int size() {
        return size;
    }

    public boolean remove(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            int shift = (slot & 7) * 8;
            if (((metadata[slot >> 3] >>> shift) & 0xFF) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                elements[slot] = null;
                // Removal writes the empty byte 0x80 here, where MutableScatterSet writes its
                // deleted marker 0xFE so that later probes keep going past the slot.
                metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (0x80L << shift);
                size--;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        allocate(metadata.length);
        size = 0;
    }
}
