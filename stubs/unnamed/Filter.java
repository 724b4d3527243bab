// Stand-in: kotlin.sequences.FilteringSequence under the renamed name Filter; see FilterSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Filter<T> extends FilterSequence<T> {
    public Filter(Sequence<? extends T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        super(source, sendWhen, predicate);
    }
}
