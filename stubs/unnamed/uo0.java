// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the R8 name uo0 (the same COROUTINE_SUSPENDED object).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class uo0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
