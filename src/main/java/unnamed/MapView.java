/*
 * Presents a HashStorage as a live set view: kind 0 treats elements as Map.Entry pairs and checks
 * both key and stored value, any other kind treats elements as plain keys. Reads and removals go
 * straight to the shared storage on each call, so changes through the view show up in the map and
 * map changes show in the view, while every add path throws UnsupportedOperationException. Bulk
 * removal and retention call checkMutable first, then reuse the superclass logic.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSetView {
    /**
     * Selects the behavior in every method; 0 means the entry view, any other value means the key
     * view.
     */
    public final int kind;
    public final HashStorage map;

    public MapView(HashStorage hashStorage, int i) {
        super(0);
        this.kind = i;
        this.map = hashStorage;
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        HashStorage hashStorage = this.map;
        switch (i) {
            case 0:
                return hashStorage.size;
            default:
                return hashStorage.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int i = this.kind;
        HashStorage hashStorage = this.map;
        switch (i) {
            case 0:
                hashStorage.clear();
                break;
            default:
                hashStorage.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        HashStorage hashStorage = this.map;
        switch (i) {
            case 0:
                // An entry matches only if its key is stored and Intrinsics.d accepts the stored
                // value against the entry's value; non-entry arguments just return false.
                if (obj instanceof Map.Entry) {
                    int index = hashStorage.indexOfKey(((Map.Entry) obj).getKey());
                    if (index >= 0) {
                        Object[] objArr = hashStorage.values;
                        objArr.getClass();
                        if (Intrinsics.d(objArr[index], ((Map.Entry) obj).getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return hashStorage.containsKey(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // Entry containment is handed to the storage's containsAllEntries, while the key
                // view uses the superclass version.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        int i = this.kind;
        HashStorage hashStorage = this.map;
        switch (i) {
            case 0:
                return hashStorage.isEmpty();
            default:
                return hashStorage.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        HashStorage hashStorage = this.map;
        switch (i) {
            case 0:
                // HashIterator receives 0 for the entry view and 1 for the key view; every kind
                // other than 0 maps to 1.
                return new HashIterator(hashStorage, 0);
            default:
                return new HashIterator(hashStorage, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.kind;
        HashStorage hashStorage = this.map;
        switch (i) {
            case 0:
                // A non-entry argument returns false without calling checkMutable, whereas an
                // entry argument calls it before any lookup, even when nothing ends up removed.
                if (obj instanceof Map.Entry) {
                    hashStorage.checkMutable();
                    int entryIndex = hashStorage.indexOfKey(((Map.Entry) obj).getKey());
                    if (entryIndex >= 0) {
                        Object[] objArr = hashStorage.values;
                        objArr.getClass();
                        if (Intrinsics.d(objArr[entryIndex], ((Map.Entry) obj).getValue())) {
                            hashStorage.removeAt(entryIndex);
                            return true;
                        }
                    }
                }
                return false;
            default:
                // A negative index from indexOfKey means the key is absent, giving false;
                // otherwise removeAt deletes that slot.
                hashStorage.checkMutable();
                int index = hashStorage.indexOfKey(obj);
                if (index < 0) {
                    return false;
                }
                hashStorage.removeAt(index);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = this.kind;
        HashStorage hashStorage = this.map;
        switch (i) {
            case 0:
                collection.getClass();
                // checkMutable runs before delegating, so it applies even when the collection is
                // empty.
                hashStorage.checkMutable();
                return super.removeAll(collection);
            default:
                collection.getClass();
                hashStorage.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = this.kind;
        HashStorage hashStorage = this.map;
        switch (i) {
            case 0:
                collection.getClass();
                hashStorage.checkMutable();
                return super.retainAll(collection);
            default:
                collection.getClass();
                hashStorage.checkMutable();
                return super.retainAll(collection);
        }
    }
}
