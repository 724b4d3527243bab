// Stand-in: kotlin.sequences.SequencesKt under the R8 name in4 (c = Iterator.asSequence, a once-only sequence).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class in4 {
    public static dl0 c(Iterator iterator) {
        return new dl0(SequencesKt.asSequence(iterator));
    }
}
