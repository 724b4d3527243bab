// Stand-ins for the supabase-kt API-wrapper internals (renamed) that AuthenticatedCall (AuthenticatedSupabaseApi) and
// CoroutineTask kind 3 (its request block) name: SupabaseApi's base (en, RequestCall) with the client and its URL length
// limit, the call options and their copies, the token lookup, ktor's HttpRequestBuilder (iy1) with its URLBuilder
// (bj5) and header call (z57). The real supabase-kt client in the build makes its own requests, so nothing builds an
// AuthenticatedCall; the request send, token lookup and the option lambdas (whose bodies are not in the first commit)
// throw if run. The URL parsing/formatting and the header write hand on to ktor.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.Url


/** supabase-kt's SupabaseClient as the API wrapper reads it: its configuration (c). */
open class CallClient(@JvmField val c: CallClientConfig)

/** The client's network configuration: the request URL length limit (b; null: no limit). */
class CallClientConfig(@JvmField val b: Int?)

/** SupabaseApi under its R8 name: the client (d) and the default request block (e). */
abstract class en(@JvmField val d: CallClient) {
    @JvmField var e: ((Any?) -> Any?)? = null
}

/** SupabaseApi: resolves the URL (builder), parses error responses (transform) and sends through the client. */
abstract class RequestCall(val builder: Any?, val transform: Any?, val client: CallClient) : en(client) {
    /** rawRequest(url, block). */
    open suspend fun invoke(str: String, next: ActionFunction): Any? = send(str, next)

    /** The request through the client's HTTP client, the block applied to its builder. */
    suspend fun send(str: String, block: Any?): Any? = absent("RequestCall.send")
}

/** AuthenticatedSupabaseApi's options: URL resolution, the session requirement and the default request. */
data class CallOptions(val endpoint: EndpointOptions, val auth: AuthOptions, val handler: HandlerOptions)
class EndpointOptions(val builder: Any?, val transform: Any?)
class AuthOptions(val required: Boolean, val session: TokenSession)
class TokenSession(val tokenSource: Any?)
class HandlerOptions(val block: Any?, val tag: Any?)

/** The options' replaced URL (kind 6) and default request (kind 5): R8 lambdas whose bodies are not in the first commit. */
class CallModifier(val kind: Int, val call: Any?, val value: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = absent("CallModifier kind $kind")
}

/** SupabaseClient.resolveAccessToken(jwtToken, keyAsFallback). */
object TokenLoader {
    suspend fun load(source: Any?, keyAsFallback: Boolean): String? = absent("TokenLoader.load")
}

/** The "logged in" refusal (a REST exception with its code). */
class RequestException(message: String, val code: Int) : RuntimeException(message)

/** ktor's URLBuilder(urlString). */
object UrlParser {
    @JvmStatic fun parse(url: String): URLBuilder = URLBuilder(url)
}

/** A built Url as text. */
object UrlFormatter {
    @JvmStatic fun format(url: Url): String = url.toString()
}

/** The same formatting under its R8 name. */
object ay4 {
    @JvmStatic fun b(url: Url): String = UrlFormatter.format(url)
}

/** ktor's URLBuilder under its R8 name (b builds the Url). */
class bj5(@JvmField val builder: URLBuilder = URLBuilder()) {
    fun b(): Url = builder.build()
    override fun toString(): String = builder.buildString()
}

/** ktor's HttpRequestBuilder under its R8 name: its URL (a) and headers. */
class iy1 {
    @JvmField val a = bj5()
    @JvmField val headers: MutableMap<String, String> = LinkedHashMap()
    @JvmField var method: Any? = null

    /** The request's method (CoroutineTask 6). */
    fun c(method: Any?) { this.method = method }
}

/** ktor's header(name, value) on a request builder (ModuleConfiguratorEncoders also registers an encoder for z57 by class literal). */
object z57 {
    @JvmStatic fun b(builder: iy1, name: String, value: String) {
        // A second value under a name replaces the first, and names are case-sensitive here,
        // whereas ktor's header() appends to case-insensitive headers.
        builder.headers[name] = value
    }
}
