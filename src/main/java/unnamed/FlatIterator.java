/*
 * Walks the items of successive inner ly2 iterators, each built from the next my2 of an le4 over
 * the source. hasNext depends only on a countdown started at source.V, not on either iterator.
 * next moves to a new group only when the current inner iterator runs dry.
 */
package unnamed;

import java.util.Iterator;

public final class FlatIterator implements Iterator {
    public final le4 outerIterator;
    public ly2 innerIterator;
    public int remaining;

    public FlatIterator(ne4 source) {
        this.outerIterator = new le4(source);
        // The first group is fetched eagerly, before any call to next.
        my2 next = this.outerIterator.next();
        this.innerIterator = new ly2(next);
        this.remaining = source.V;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        // Checks only once per call, so after advancing, the new group's first item is read
        // without testing it.
        if (!this.innerIterator.hasNext()) {
            my2 next = this.outerIterator.next();
            this.innerIterator = new ly2(next);
        }
        this.remaining--;
        return this.innerIterator.a();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
