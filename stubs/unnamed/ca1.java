// Stand-in: kotlin.collections.EmptyList under the renamed name ca1, the top of the chain ca1 <- DefaultSentinel
// (U is the one object, DefaultSentinel.INSTANCE, which holds the behaviour). Minimal: the stdlib area owns this name.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ca1 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final DefaultSentinel U = DefaultSentinel.one();

    ca1() {
    }
}
