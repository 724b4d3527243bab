// Stand-in: the Sequence that kotlin's Iterable.asSequence() builds, under the renamed name IterableSequence (the int
// names which of R8's merged Sequence lambdas it was; every caller passes an Iterable).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence<T> implements Sequence<T> {
    private final Iterable<T> source;
    public final int variant;

    public IterableSequence(Iterable<T> source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Iterator<T> iterator() {
        return source.iterator();
    }
}
