/*
 * Sends discoveryContext in steps: headers first, then up to one second of waiting for an interim
 * reply before the body goes out. A timeout sends the body anyway. A Continue reply sends the body
 * after it. An ExpectationFailed reply resends the whole request without its Expect header. Any
 * other status is returned as the final response after the output channel is flushed and closed,
 * and in every other case one more response is read.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class SessionStateMonitor(
    private val discoveryContext: OutgoingRequest,
    private val publicKey: OutputChannel,
    private val isCryptoAvailable: Boolean,
    private val localInputNode: Timestamp,
    private val clientCertificate: InputChannel,
    private val peerInfo: InputChannel,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun checkSessionState(): ServerResponse {
        writeHeaders(discoveryContext, publicKey, isCryptoAvailable, true)

        // Espera como mucho 1 s la respuesta intermedia del servidor
        val continueReceived = withTimeoutOrNull(1000L) {
            awaitContinue(clientCertificate)
        }
        // A null result, from the one-second timeout or from awaitContinue itself, means no
        // interim reply came. The body is then written and the single response is read.
        if (continueReceived == null) {
            writeBody(discoveryContext, publicKey, ioDispatcher)
            return withContext(ioDispatcher) {
                readResponse(clientCertificate, discoveryContext, peerInfo, ioDispatcher, localInputNode)
            }
        }

        val response = withContext(ioDispatcher) {
            readResponse(clientCertificate, discoveryContext, peerInfo, ioDispatcher, localInputNode)
        }

        when (response.status) {
            ResponseStatus.ExpectationFailed -> {
                // El servidor rechazó "Expect": se reenvía la petición sin esa cabecera
                val urlBuilder = UrlBuilder()
                val headersBuilder = HeaderMapBuilder(5)
                val job = createJob()
                val attributes = AttributeMap()
                val method = discoveryContext.method
                val body = discoveryContext.body
                val key = requestAttributeKey
                val value = attributes.getOrNull(key)
                if (value != null) {
                    attributes.put(key, value)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (attributes.backingMap() as ConcurrentHashMap<Any, Any>).remove(key)
                }
                urlBuilder.takeFrom(discoveryContext.url)
                headersBuilder.appendAll(discoveryContext.headers)
                attributes.putAll(discoveryContext.attributes)
                headersBuilder.values.remove("Expect")
                val retryRequest = OutgoingRequest(
                    urlBuilder.build(),
                    method,
                    headersBuilder.build(),
                    body,
                    job,
                    attributes
                )
                withContext(ioDispatcher) {
                    writeRequest(retryRequest, publicKey, isCryptoAvailable, true, ioDispatcher)
                }
            }
            ResponseStatus.Continue -> {
                writeBody(discoveryContext, publicKey, ioDispatcher)
            }
            else -> {
                // Any status other than the two interim ones is the final answer, so the channel
                // is closed and the body is not written on this path.
                publicKey.flushAndClose()
                return response
            }
        }

        // Both the retry and the Continue paths read one more response here: the one that follows
        // the resent request or the written body.
        return withContext(ioDispatcher) {
            readResponse(clientCertificate, discoveryContext, peerInfo, ioDispatcher, localInputNode)
        }
    }
}
