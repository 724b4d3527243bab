// Stand-in: kotlinx.coroutines.BuildersKt (launch, async, withContext) under the renamed name CoroutineBuilders; launch
// and async hand on to CoroutineLauncher, withContext runs block (a suspend lambda) in the real withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedTask =
        LaunchedJob(CoroutineLauncher.launch(scope, context, start, block, mask))

    @JvmStatic
    fun launchWithDefaults(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    @JvmStatic
    fun async(scope: Any?, context: Any?, start: Any?, block: Any?): Deferred<*> =
        CoroutineLauncher.async(scope, context, start, block)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
            }
        }
}
