/*
 * Runs the full login-time sync as a coroutine body. invoke starts run on the continuation the
 * caller passes in, and run builds a fresh SyncRunner and calls syncAll on the IO dispatcher, off
 * the caller's thread.
 */
package unnamed

import android.app.Application
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The login-time sync (LaunchedEffect keyed on the user id): uploads, then downloads, everything of
 * the signed-in user. A failure is logged; the next login or edit syncs again.
 */
class SyncEffect(
    private val userId: String,
    private val app: Application,
    completion: Continuation<*>?,
    kind: Int,
) : ComposableFunction {
    /**
     * p1 is unused. p2 must be the caller's Continuation: the body starts without a dispatcher hop
     * and either returns its result or suspends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run() {
        Log.d("MAIN_SYNC_TRACE", "Sincronización inicial para $userId")
        try {
            val result = withContext(Dispatchers.IO) { SyncRunner(app).coordinator.syncAll() }
            Log.d("MAIN_SYNC_TRACE", "Sincronización inicial terminada: $result")
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so cancelling the effect stops the sync instead of being logged as a
            // failure.
            throw e
        } catch (e: Exception) {
            Log.e("MAIN_SYNC_TRACE", "Sincronización inicial fallida", e)
        }
    }
}
