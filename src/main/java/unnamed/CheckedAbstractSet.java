/*
 * AbstractSet base that delegates removeAll to SetOperations.removeAllImpl, and makes retainAll
 * throw NullPointerException on a null collection before the inherited algorithm runs.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

public abstract class CheckedAbstractSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return SetOperations.removeAllImpl(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        Objects.requireNonNull(collection);
        return super.retainAll(collection);
    }
}
