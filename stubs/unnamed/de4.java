// Stand-in: kotlin.reflect.KTypeProjection.Companion under the R8 name de4 (b invariant).
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class de4 {
    private de4() {
    }

    public static KTypeProjection b(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
