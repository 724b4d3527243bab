// Stand-in: kotlin.sequences.FilteringSequence (final in the stdlib) under the renamed name FilterSequence; hands on
// to a real FilteringSequence. Filter extends it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public class FilterSequence<T> implements Sequence<T> {
    private final FilteringSequence<T> sequence;

    public FilterSequence(Sequence<? extends T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = new FilteringSequence<>(source, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
