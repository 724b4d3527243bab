// Stand-in: kotlin.collections.builders.MapBuilder's entries/keys iterators under the renamed name HashIterator
// (kind 0 entries, 1 keys); remove goes to the map.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class HashIterator implements Iterator<Object> {
    private final HashStorage map;
    private final int kind;
    private int index;
    private int last = -1;

    public HashIterator(HashStorage map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override public boolean hasNext() { return index < map.size; }

    @Override public Object next() {
        if (index >= map.size) throw new NoSuchElementException();
        last = index++;
        // Entries are detached copies, so setValue changes only the entry, whereas MapBuilder's
        // entries write through to the map.
        return kind == 0 ? new AbstractMap.SimpleEntry<>(map.keys[last], map.values[last]) : map.keys[last];
    }

    @Override public void remove() {
        if (last < 0) throw new IllegalStateException();
        map.checkMutable();
        map.removeAt(last);
        index = last;
        last = -1;
    }
}
