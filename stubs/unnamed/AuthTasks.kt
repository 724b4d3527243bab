// Stands in for supabase-kt's deep-link coroutines (renamed SessionImportTask, CodeExchangeTask): suspend blocks launched on the auth scope that hand on to the real auth plugin.
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Fetches the user of a session parsed from a link, reports it, and imports it as the current session. */
class SessionImportTask(
    @JvmField val auth: AuthService,
    @JvmField val session: SessionInfo,
    @JvmField val callback: ((Any?) -> Any?)?,
    completion: Continuation<*>?,
    kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * completion and kind, here and in CodeExchangeTask, are not kept: invoke starts run()
     * straight on the continuation it is given.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val user = auth.real.retrieveUser(session.real.accessToken)
        val imported = session.real.copy(user = user)
        callback?.invoke(UserSession(imported))
        auth.real.importSession(imported, source = SessionSource.External)
    }
}

/** Exchanges a PKCE code for a session; the session goes to onSuccess, a failure to onError. */
class CodeExchangeTask(
    @JvmField val client: io.github.jan.supabase.SupabaseClient,
    @JvmField val code: String,
    @JvmField val onSuccess: ((Any?) -> Any?)?,
    @JvmField val onError: ((Any?) -> Any?)?,
    completion: Continuation<*>?,
    kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val session = try {
            client.auth.exchangeCodeForSession(code)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            onError?.invoke(e)
            return
        }
        onSuccess?.invoke(UserSession(session))
    }
}
