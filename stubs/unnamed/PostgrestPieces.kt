// Stands in for supabase-kt's postgrest pieces under the app's renamed names (ClientProvider/en6, PostgrestCaller/gy3, RemoteResult/ky3, the plugin handle and its serializer): each hands on to the real Postgrest plugin.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlin.reflect.KType
import kotlinx.serialization.json.JsonObject

/** The client's Postgrest plugin as the app's code holds it. */
class PostgrestApi(@JvmField val real: Postgrest) {
    /** The plugin's serializer, under every name the code reads it by. */
    val codec: PostgrestCodec get() = PostgrestCodec(real.serializer)
    val decoder: PostgrestCodec get() = codec
    val serializer: PostgrestCodec get() = codec
    val d: PostgrestCodec get() = codec

    /** The plugin's settings (column-name conversion). */
    val config: PostgrestSettings get() = PostgrestSettings(real.config)
    val c: PostgrestSettings get() = config

    /** Sends one try of a table request (postgrest's own executor). */
    suspend fun invoke(path: String, attempt: RequestAttempt): PostgrestResult =
        io.github.jan.supabase.postgrest.executor.RestRequestExecutor.execute(real, path, attempt.request.real)
}

/** supabase-kt's SupabaseSerializer with the app's names for decode and encode. */
class PostgrestCodec(@JvmField val real: SupabaseSerializer) {
    fun <T : Any> decodeEntity(type: KType, data: String): T = real.decode(type, data)

    fun decode(type: KType, data: String): Any = real.decode<Any>(type, data)

    fun s(type: KType, data: String): Any = decode(type, data)

    fun encode(type: KType, value: Any): String = real.encode(type, value)
}

/** An answer of the REST API: its body text and the plugin that decodes it, under the app's names. */
class RemoteResult(@JvmField val real: PostgrestResult, val api: PostgrestApi) {
    val data: String get() = real.data
    val body: String get() = data
    val a: String get() = data
    val envelope: PostgrestApi get() = api
    val store: PostgrestApi get() = api
    val b: PostgrestApi get() = api
}

typealias ky3 = RemoteResult

object ClientProvider {
    @JvmStatic
    fun postgrest(client: SupabaseClient): PostgrestApi = PostgrestApi(client.postgrest)

    @JvmStatic
    fun table(client: SupabaseClient, table: String): TableRef = RemoteTables.table(client, table)
}

object en6 {
    @JvmStatic
    fun b(client: SupabaseClient): PostgrestApi = ClientProvider.postgrest(client)

    @JvmStatic
    fun a(client: SupabaseClient, table: String): TableRef = RemoteTables.table(client, table)
}

/** Calls of database functions (POST /rest/v1/rpc/<function>). */
class PostgrestCaller(@JvmField val api: PostgrestApi) {
    companion object {
        suspend fun rpc(postgrest: PostgrestApi, function: String): RemoteResult =
            RemoteResult(postgrest.real.rpc(function), postgrest)

        suspend fun rpcWithParams(postgrest: PostgrestApi, function: String, params: JsonObject): RemoteResult =
            RemoteResult(postgrest.real.rpc(function, params), postgrest)
    }
}

object gy3 {
    suspend fun j(postgrest: PostgrestApi, function: String, params: JsonObject): RemoteResult =
        PostgrestCaller.rpcWithParams(postgrest, function, params)
}
