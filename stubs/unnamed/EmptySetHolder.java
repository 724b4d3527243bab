// Stand-in: kotlin.collections.EmptySet (the empty collection object) under the renamed name EmptySetHolder.
package unnamed;

import kotlin.collections.EmptySet;

public final class EmptySetHolder {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;
}
