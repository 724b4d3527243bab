// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name CoroutineSingletons2 (same marker object).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
