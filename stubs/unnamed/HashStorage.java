// Stand-in: kotlin.collections.builders.MapBuilder (the map behind buildMap/mutableMapOf builders) under the renamed
// name HashStorage: insertion-ordered keys and values in arrays, read-only once built; MapView gives its entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class HashStorage extends AbstractMap<Object, Object> {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int size;
    private boolean readOnly;

    /**
     * Finds a key by a linear scan with equals, so each lookup takes longer as the map grows,
     * whereas MapBuilder finds keys by hashing.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public Map build() {
        checkMutable();
        readOnly = true;
        return this;
    }

    @Override public int size() { return size; }
    @Override public boolean isEmpty() { return size == 0; }
    @Override public boolean containsKey(Object key) { return indexOfKey(key) >= 0; }

    @Override public Object get(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : values[i];
    }

    @Override public Object put(Object key, Object value) {
        checkMutable();
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    @Override public Object remove(Object key) {
        checkMutable();
        int i = indexOfKey(key);
        if (i < 0) return null;
        Object old = values[i];
        removeAt(i);
        return old;
    }

    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    @Override public void clear() {
        checkMutable();
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry)) return false;
            Map.Entry e = (Map.Entry) o;
            int i = indexOfKey(e.getKey());
            if (i < 0 || !java.util.Objects.equals(values[i], e.getValue())) return false;
        }
        return true;
    }

    @Override public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) new MapView(this, 0);
    }

    @Override public Set<Object> keySet() {
        return (Set) new MapView(this, 1);
    }
}
