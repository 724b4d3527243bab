// Stand-in: kotlin.collections.EmptyMap (the empty map object) under the renamed name EmptyMapHolder; see EmptyMap.
package unnamed;

public final class EmptyMapHolder {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
