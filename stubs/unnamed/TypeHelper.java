// Stand-in for kotlin.reflect.KTypeProjection.Companion.invariant under a renamed name.
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeHelper {
    private TypeHelper() {
    }

    public static KTypeProjection invariantOf(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
