// Stands in for supabase-kt's postgrest table requests under the app's renamed names (the table handle, SelectRequest/InsertRequest/UpsertRequest/ye4 builders, filter builders QuerySupport/KindAdapter/mp1, operators, RequestExecutor/ic4, the JSON element helpers): each builds the real request and sends it through the real Postgrest plugin of the one client.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder
import io.github.jan.supabase.postgrest.query.Returning
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The plugin's settings as the code reads them: the column-name conversion under each of its names. */
class PostgrestSettings(@JvmField val real: Postgrest.Config) {
    val naming: PropertyConversionMethod get() = real.propertyConversionMethod
    val propertyConversion: PropertyConversionMethod get() = naming
    val serializer: PropertyConversionMethod get() = naming
    val c: PropertyConversionMethod get() = naming
}

/** One table of the public schema: the plugin, the table's path and the schema, under every name the code reads. */
class TableRef(@JvmField val api: PostgrestApi, @JvmField val path: String, @JvmField val schema: String) {
    val store: PostgrestApi get() = api
    val a: PostgrestApi get() = api
    val table: String get() = path
    val tableName: String get() = path
    val b: String get() = path
    val options: String get() = schema
    val c: String get() = schema
}

/** The client's table handle, for the files that do not import postgrest's own `from`. */
fun io.github.jan.supabase.SupabaseClient.from(table: String): TableRef = RemoteTables.table(this, table)

object RemoteTables {
    @JvmStatic
    fun table(client: io.github.jan.supabase.SupabaseClient, table: String): TableRef {
        val api = ClientProvider.postgrest(client)
        return TableRef(api, table, api.real.config.defaultSchema)
    }
}

/** PostgREST's comparison operators (postgrest's own enum under the code's names). */
typealias FilterOperator = io.github.jan.supabase.postgrest.query.filter.FilterOperator
typealias ComparisonOperator = io.github.jan.supabase.postgrest.query.filter.FilterOperator
typealias dh1 = io.github.jan.supabase.postgrest.query.filter.FilterOperator

/**
 * A table request being built: the query parameters, the body and the kind (0 update, 1 select,
 * 2 insert, 3 upsert). BaseRequest, RemoteRequest and iy3 are the names callers hold it by.
 */
abstract class BaseRequest(@JvmField val schema: String, @JvmField val naming: PropertyConversionMethod, @JvmField val kind: Int) {
    @JvmField val params: MutableMap<String, List<String>> = LinkedHashMap()
    var body: JsonElement? = null

    /** Set on an insert that must not become an upsert. */
    var insertOnly: Boolean = false

    val method: HttpMethod
        get() = when (kind) {
            0 -> HttpMethod.Patch
            1 -> HttpMethod.Get
            else -> HttpMethod.Post
        }

    /** The `select(columns)` step of a query: every column unless chosen already. */
    fun finish() {
        if (kind == 1 && "select" !in params) params["select"] = listOf("*")
    }

    fun prepare() = finish()

    /** The real request postgrest sends. */
    fun toReal(): io.github.jan.supabase.postgrest.request.PostgrestRequest {
        val urlParams = params.mapValues { it.value.joinToString(",") }
        return when (kind) {
            0 -> io.github.jan.supabase.postgrest.request.UpdateRequest(Returning.Minimal, null, urlParams, body ?: JsonObject(emptyMap()), schema, Headers.Empty)
            1 -> io.github.jan.supabase.postgrest.request.SelectRequest(false, null, urlParams, schema, Headers.Empty)
            else -> io.github.jan.supabase.postgrest.request.InsertRequest(
                kind == 3 && !insertOnly, Returning.Minimal, null, false, true,
                body as? JsonArray ?: JsonArray(listOfNotNull(body)), urlParams, schema, Headers.Empty
            )
        }
    }

    companion object {
        /** The `order("id")` step of a keyset page query: ascending ids. */
        @JvmStatic
        fun configure(request: BaseRequest) {
            request.params["order"] = listOf("id.asc")
        }
    }
}

fun applySelectDefaults(request: BaseRequest) = BaseRequest.configure(request)

/** The same step in the real select DSL. */
fun PostgrestRequestBuilder.orderById() = order("id", Order.ASCENDING)

abstract class RemoteRequest(schema: String, naming: PropertyConversionMethod, kind: Int) : BaseRequest(schema, naming, kind)

abstract class iy3(schema: String, naming: PropertyConversionMethod, kind: Int) : RemoteRequest(schema, naming, kind) {
    var d: JsonElement?
        get() = body
        set(value) { body = value }
    val e: MutableMap<String, List<String>> get() = params
    fun c() = finish()
}

/** kind 1 selects, kind 0 updates. */
open class ye4 @JvmOverloads constructor(schema: String, naming: PropertyConversionMethod, kind: Int = 0) : iy3(schema, naming, kind)

class SelectRequest(schema: String, naming: PropertyConversionMethod, kind: Int) : ye4(schema, naming, kind)

/** The sync uploads' builder: an upsert (an edited row that was uploaded before is written again), unless insertOnly. */
class InsertRequest(schema: String, naming: PropertyConversionMethod) : ye4(schema, naming, 3)

class UpsertRequest(schema: String, naming: PropertyConversionMethod) : ye4(schema, naming, 3)

/** The filter block of a request (postgrest's PostgrestFilterBuilder over the request's parameters). */
open class QuerySupport(naming: PropertyConversionMethod?, params: MutableMap<String, List<String>>?) {
    private val real = if (naming != null && params != null) PostgrestFilterBuilder(naming, params) else null

    fun filter(column: String, operator: FilterOperator, value: Any?) {
        real!!.filter(column, operator, value!!)
    }

    fun y(column: String, operator: FilterOperator, value: Any?) = filter(column, operator, value)
}

open class mp1(naming: PropertyConversionMethod, params: MutableMap<String, List<String>>) : QuerySupport(naming, params)

/** The filter block under KindDispatcher's name; the one-argument form is its Kotlin-class lookup result. */
class KindAdapter : QuerySupport {
    @JvmField val binaryClass: Any?

    constructor(naming: PropertyConversionMethod, params: MutableMap<String, List<String>>) : super(naming, params) {
        binaryClass = null
    }

    constructor(binaryClass: Any?) : super(null, null) {
        this.binaryClass = binaryClass
    }
}

/** Sends a built request through the first commit's retrying executor to postgrest. */
object RequestExecutor {
    @JvmStatic
    suspend fun execute(api: PostgrestApi, path: String, request: BaseRequest): RemoteResult =
        RestRequestExecutor.executeWithRetry(PostgrestCaller(api), path, RequestOptions(request.toReal())) as RemoteResult
}

/** RequestExecutor with an explicit continuation (ic4.a.a(api, path, request, continuation)). */
class ic4 private constructor() {
    fun a(api: PostgrestApi, path: String, request: BaseRequest, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<RemoteResult>
        return (suspend { RequestExecutor.execute(api, path, request) }).startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        @JvmField val a = ic4()
    }
}

/** A request as the retrying executor holds it: the real request and its method, which decides the retries. */
class RequestOptions(@JvmField val real: io.github.jan.supabase.postgrest.request.PostgrestRequest) {
    val errorKind: HttpMethod get() = real.method
}

/** The methods the executor retries: reads only. */
object RetryErrorKind {
    @JvmField val CONNECTION = HttpMethod.Get
    @JvmField val TIMEOUT = HttpMethod.Head
}

/** One try of a request (the attempt number counts from 0). */
class RequestAttempt(@JvmField val request: RequestOptions, @JvmField val attempt: Int, kind: Int)

object ResponseParser {
    @JvmStatic
    fun parse(response: PostgrestResult, caller: PostgrestCaller): RemoteResult = RemoteResult(response, caller.api)
}

typealias PostgrestError = io.github.jan.supabase.postgrest.exception.PostgrestRestException
typealias NetworkError = io.github.jan.supabase.exceptions.HttpRequestException

/** kotlinx's JsonElement under the code's names. */
typealias JsonValue = JsonElement
typealias JsonNode = JsonElement

object JsonValues {
    @JvmStatic
    fun asArray(element: JsonElement): JsonArray = element.jsonArray

    @JvmStatic
    fun asObject(element: JsonElement): JsonObject = element.jsonObject

    @JvmStatic
    fun primitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive
}

fun asJsonArray(element: JsonElement): JsonArray = element.jsonArray

fun asJsonObject(element: JsonElement): JsonObject = element.jsonObject

val JsonArray.items: List<JsonElement> get() = this

val JsonObject.fields: Map<String, JsonElement> get() = this

fun JsonPrimitive.contentOrNull(): String? = if (this is kotlinx.serialization.json.JsonNull) null else content

/** A JSON object from the values a request body was built with (each already a JSON element). */
fun se2(content: Map<String, Any?>): JsonObject = JsonObject(content.mapValues { it.value as JsonElement })

/** kotlinx's Json with the code's names for decoding and encoding. */
class JsonFormat(@JvmField val real: Json) {
    fun <T> parse(deserializer: DeserializationStrategy<T>, text: String): T = real.decodeFromString(deserializer, text)

    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = real.decodeFromString(deserializer, text)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)

    companion object {
        @JvmField val shared = JsonFormat(Json)
        @JvmField val standard = shared
        @JvmField val DEFAULT = shared
    }
}

class JsonCodec(@JvmField val real: Json) {
    fun <T> parse(deserializer: DeserializationStrategy<T>, text: String): T = real.decodeFromString(deserializer, text)

    companion object {
        @JvmField val Default = JsonCodec(Json)
    }
}
