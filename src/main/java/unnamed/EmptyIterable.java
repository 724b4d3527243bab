/*
 * Singleton empty sequence: iterating always yields Kotlin's shared empty iterator, and getSelf
 * returns the one shared instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptyIterable implements ElementSequence, TrimmableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();
    /**
     * EMPTY is an alias of INSTANCE, so both names refer to one object and identity comparisons
     * between them agree.
     */
    public static final EmptyIterable EMPTY = INSTANCE;

    @Override
    public final ElementSequence getSelf() {
        return EmptyIterable.INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
