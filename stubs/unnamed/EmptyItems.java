// Stand-in: kotlin.collections.EmptyList (the empty collection object) under the renamed name EmptyItems.
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
