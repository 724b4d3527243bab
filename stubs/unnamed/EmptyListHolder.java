// Stand-in: kotlin.collections.EmptyList (the empty collection object) under the renamed name EmptyListHolder.
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
