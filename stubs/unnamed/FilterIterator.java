// Stand-in: the iterator of kotlin.sequences.FilteringSequence under the renamed name FilterIterator.
package unnamed;

import java.util.Iterator;

public final class FilterIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public FilterIterator(FilterSequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
