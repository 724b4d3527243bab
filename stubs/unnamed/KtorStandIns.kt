// Stand-ins for ktor client internals under the renamed names the KTOR files use: real ktor classes by type alias where they are public (request/response data, channels, status, URL, type info), small classes and functions for the engine internals that are not (CIO's wire functions, header builder, attributes).
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.charset
import io.ktor.http.takeFrom as realTakeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.charsets.decode
import java.net.HttpURLConnection
import java.nio.charset.CharsetDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.io.Source

typealias OutgoingRequest = HttpRequestData
typealias ServerResponse = HttpResponseData
typealias OutputChannel = ByteWriteChannel
typealias InputChannel = ByteReadChannel
typealias Timestamp = io.ktor.util.date.GMTDate
typealias ResponseStatus = io.ktor.http.HttpStatusCode
typealias UrlBuilder = URLBuilder
typealias mo = HttpRequestData
typealias ju0 = HttpResponse
typealias jg5 = TypeInfo

/** HttpResponseData's status code. */
val HttpResponseData.status: ResponseStatus get() = statusCode

fun URLBuilder.takeFrom(url: Url): URLBuilder = realTakeFrom(url)

/** A request's job, as the engine makes one per call. */
fun createJob(): CompletableJob = Job()

/** HeadersBuilder with its value map open to the caller. */
class HeaderMapBuilder(size: Int) {
    val values: MutableMap<String, MutableList<String>> = LinkedHashMap(size)

    fun appendAll(headers: Headers) {
        headers.forEach { name, list -> values.getOrPut(name) { ArrayList() }.addAll(list) }
    }

    fun build(): Headers = HeadersBuilder().apply { values.forEach { (name, list) -> appendAll(name, list) } }.build()
}

/** Attributes backed by an open concurrent map. */
class AttributeMap : Attributes {
    private val map = ConcurrentHashMap<AttributeKey<*>, Any>()

    fun backingMap(): MutableMap<AttributeKey<*>, Any> = map

    fun putAll(other: Attributes) {
        other.allKeys.forEach { @Suppress("UNCHECKED_CAST") put(it as AttributeKey<Any>, other[it]) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getOrNull(key: AttributeKey<T>): T? = map[key] as T?
    override fun contains(key: AttributeKey<*>): Boolean = map.containsKey(key)
    override fun <T : Any> put(key: AttributeKey<T>, value: T) { map[key] = value }
    override fun <T : Any> remove(key: AttributeKey<T>) { map.remove(key) }
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T = map.getOrPut(key, block) as T
    override val allKeys: List<AttributeKey<*>> get() = map.keys.toList()
}

/** The attribute a retried request carries over (its name is not known). */
val requestAttributeKey: AttributeKey<Any> = AttributeKey("RequestAttribute")

/** CIO's wire functions (internal to ktor-client-cio): not reachable from the app. */
suspend fun writeHeaders(request: OutgoingRequest, output: OutputChannel, closeChannel: Boolean, chunked: Boolean): Unit = throw UnsupportedOperationException()
/**
 * writeHeaders through readResponse always throw UnsupportedOperationException here, while ktor's
 * CIO functions write the request to the given channels or read the response from them.
 */
suspend fun writeBody(request: OutgoingRequest, output: OutputChannel, context: CoroutineDispatcher): Unit = throw UnsupportedOperationException()
suspend fun writeRequest(request: OutgoingRequest, output: OutputChannel, closeChannel: Boolean, chunked: Boolean, context: CoroutineDispatcher): Unit = throw UnsupportedOperationException()
suspend fun awaitContinue(input: InputChannel): Boolean = throw UnsupportedOperationException()
suspend fun readResponse(input: InputChannel, request: OutgoingRequest, output: InputChannel, context: CoroutineDispatcher, requestTime: Timestamp): ServerResponse = throw UnsupportedOperationException()

/** The Android engine's call block. */
fun interface c3 {
    suspend fun G(connection: HttpURLConnection): Any?
}

/** The engine's timeout exception for a request. */
object iz1 {
    fun a(request: HttpRequestData, cause: Throwable?): Throwable = io.ktor.client.plugins.SocketTimeoutException(request, cause)
}

/** HttpResponse headers and call, Headers.get, ContentType.parse, charset(), body(typeInfo), CharsetDecoder.decode(Source). */
fun HttpResponse.a(): Headers = headers
fun Headers.o(name: String): String? = get(name)
fun HttpResponse.s(): HttpClientCall = call
suspend fun HttpClientCall.a(info: TypeInfo): Any = body(info)

object ny1 {
    fun g(value: String): ContentType = ContentType.parse(value)

    /** kotlinx's Job key, which PageEditLambda's mutate reads from its scope's context. */
    @JvmField val a0: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}

object vm0 {
    fun a(type: ContentType): java.nio.charset.Charset? = type.charset()
}

object t77 {
    fun a(decoder: CharsetDecoder, input: Source): String = decoder.decode(input)
}
