// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name CoroutineSingletons2 (same marker object).
package unnamed;

public final class CoroutineSingletons2 {
    public static final Object COROUTINE_SUSPENDED = uo0.COROUTINE_SUSPENDED;
}
