/*
 * Runs block.G on the connection, rethrowing any failure, with timeouts wrapped by iz1.a together
 * with the request.
 */
package unnamed

import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlinx.coroutines.yield

suspend fun executeCall(connection: HttpURLConnection, request: mo, block: c3): Any? {
    return try {
        block.G(connection)
    } catch (cause: Throwable) {
        // A cancelled coroutine throws its cancellation here instead of the original error.
        yield()
        val wrapped = when (cause) {
            is SocketTimeoutException -> iz1.a(request, cause)
            is ConnectException -> if (cause.message?.let { it.contains("timed out") } == true) {
                iz1.a(request, cause)
            } else {
                cause
            }
            else -> cause
        }
        throw wrapped
    }
}
