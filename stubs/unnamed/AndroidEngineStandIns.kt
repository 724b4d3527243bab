// Stand-ins for the ktor names (renamed) that CoroutineTask 1 reads: ktor-client-android's response reading (the real
// AndroidClientEngine 3.1.2 in the build reads its responses itself): HttpStatusCode (ez1, its code map l0 and the two
// codes answered without a body, c0 NotModified and Y NoContent, as the engine lists them), ByteReadChannel.Empty (zw.b),
// the connection's stream as a channel (f42, z54), HeadersImpl (tt1), HttpProtocolVersion (by1, f HTTP/1.1),
// HttpResponseData (sy1), GMTDate (yp1), the response-adapter attribute key (ky1.a) and kotlin's mapCapacity (i43.a).
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** HttpStatusCode: its value (U) and description (V). */
class ez1(@JvmField val U: Int, @JvmField val V: String) {
    companion object {
        @JvmField val l0: Map<Int, ez1> = io.ktor.http.HttpStatusCode.allStatusCodes.associate { it.value to ez1(it.value, it.description) }
        @JvmField val c0: ez1 = l0.getValue(304)
        @JvmField val Y: ez1 = l0.getValue(204)
    }
}

object zw {
    @JvmField val b: ax = object : ax, ByteReadChannel by ByteReadChannel.Empty {}
}

/** The connection's buffered stream. */
class f42(@JvmField val a: InputStream)

/** The stream read as a channel in the call's context. */
class z54(source: f42, context: ko0) :
    ax, ByteReadChannel by source.a.toByteReadChannel((context as? CoroutineContext) ?: Dispatchers.IO)

object i43 {
    /** kotlin's mapCapacity. */
    @JvmStatic fun a(expectedSize: Int): Int = when {
        // A negative size gives size + 1 here, while kotlin's mapCapacity returns a negative size
        // unchanged.
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

class tt1(@JvmField val values: Map<*, *>, @JvmField val caseInsensitive: Boolean)

class by1(@JvmField val name: String, @JvmField val major: Int, @JvmField val minor: Int) {
    companion object {
        @JvmField val f: by1 = by1("HTTP", 1, 1)
    }
}

/** The request's start time. */
class yp1

class sy1(
    @JvmField val status: ez1, @JvmField val requestTime: yp1, @JvmField val headers: tt1, @JvmField val version: by1,
    @JvmField val body: Any?, @JvmField val callContext: ko0
)

object ky1 {
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    @JvmField val a: io.ktor.util.AttributeKey<*> = io.ktor.client.request.ResponseAdapterAttributeKey
}
