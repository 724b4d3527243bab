// Stand-in: kotlin.sequences.Sequence under the renamed name ElementSequence (EmptyIterable implements it).
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence {
}
