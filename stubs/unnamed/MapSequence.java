// Stand-in: kotlin.sequences.TransformingSequence (final in the stdlib) under the renamed name MapSequence; hands on
// to a real TransformingSequence. LazyMap and MappedSequence extend it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public class MapSequence<T, R> implements Sequence<R> {
    private final TransformingSequence<T, R> sequence;

    public MapSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> transformer) {
        this.sequence = new TransformingSequence<>(source, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return sequence.iterator();
    }
}
