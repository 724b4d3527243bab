// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name l25 (x = invokeSuspend given the raw result,
// r(completion, value) = create(value, completion)). Written in Kotlin so Kotlin subclasses see a complete base; the
// stdlib class is internal, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class l25(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun x(result: Any?): Any?

    abstract fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    final override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(completion as Continuation<Any?>, value) as Continuation<Unit>
}
