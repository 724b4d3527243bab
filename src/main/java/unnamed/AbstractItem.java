/*
 * Gives items an identity based on their key. equals first checks that the hash and member counts
 * agree, then passes the other item's key to the subclass's matchesKey. hashCode caches a hash
 * taken from the key, or the identity hash when the key is missing or a sentinel. getItems reads
 * the items from a lazily computed holder that the constructor wires to this instance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractItem implements ItemLike {
    public final LazyHolder lazyState;
    /**
     * Zero means not yet computed, so a key whose hash is zero is recomputed on every call.
     */
    public int cachedHash;

    public AbstractItem(SourceSpec sourceSpec) {
        this.lazyState =
                new LazyHolder(sourceSpec, new ReflectLambda(this, 1), new EntrySupplier(this, 5));
    }

    public abstract boolean matchesKey(Key key);

    public abstract Collection getEntries();

    public abstract Schema getSchema();

    public abstract Repository getSource();

    public List transformList(List list) {
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Unequal hashes or member counts rule out equality before any key work.
        if ((obj instanceof ItemLike) && obj.hashCode() == hashCode() && ((ItemLike) obj).getMembers().size() == getMembers().size()) {
            ItemLike item = (ItemLike) obj;
            Key key = getKey();
            Key otherKey = item.getKey();
            // If either key is missing or a sentinel, the items are unequal unless they are the
            // same object.
            if (otherKey != null && !Validity.isMissing(key) && !KeyHolder.isSentinel(key) && !Validity.isMissing(otherKey) && !KeyHolder.isSentinel(otherKey)) {
                return matchesKey(otherKey);
            }
            return false;
        }
        return false;
    }

    @Override
    public final List getItems() {
        return ((Supertypes) lazyState.get()).items;
    }

    @Override
    public final int hashCode() {
        int i = this.cachedHash;
        if (i != 0) {
            return i;
        }
        Key key = getKey();
        // An item without a usable key falls back to identity, which matches equals returning
        // false for such items.
        int identityHashCode = (Validity.isMissing(key) || KeyHolder.isSentinel(key)) ? System.identityHashCode(this) : KeyHolder.wrap(key).value.hashCode();
        this.cachedHash = identityHashCode;
        return identityHashCode;
    }
}
