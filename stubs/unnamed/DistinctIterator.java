// Stand-in: kotlin.sequences' DistinctIterator (private in the stdlib; what distinctBy iterates with): yields the
// source elements whose key was not seen before.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class DistinctIterator<T, K> extends BaseIterator<T> {
    private final Iterator<? extends T> source;
    private final Function1<? super T, ? extends K> keySelector;
    private final HashSet<K> observed = new HashSet<>();

    public DistinctIterator(Iterator<? extends T> source, Function1<? super T, ? extends K> keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            T next = source.next();
            if (observed.add(keySelector.invoke(next))) {
                setNext(next);
                return;
            }
        }
        done();
    }
}
