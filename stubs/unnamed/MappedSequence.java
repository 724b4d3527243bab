// Stand-in: kotlin.sequences.TransformingSequence under the renamed name MappedSequence; see MapSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence<T, R> extends MapSequence<T, R> {
    public MappedSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> transformer) {
        super(source, transformer);
    }
}
