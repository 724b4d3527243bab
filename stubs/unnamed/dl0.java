// Stand-in: kotlin.sequences.ConstrainedOnceSequence (a sequence that may be iterated once) under the R8 name dl0;
// hands on to the real sequence it wraps.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class dl0 implements Sequence {
    private final Sequence sequence;

    public dl0(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
