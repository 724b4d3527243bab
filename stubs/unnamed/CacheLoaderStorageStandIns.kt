// Stand-ins for the supabase-kt storage and ktor client internals CacheLoaderRoles names (renamed): the storage plugin and
// its HTTP client, upload and download requests and options, the upload response (FileUploadResponse), paths, and ktor's
// HttpClientConfig pieces (plugin, config blocks, chained config). The JSON decoding is the real kotlinx one (JsonObjectValue
// is a JsonObject read by its serializer, Deserializer a DeserializationStrategy, DecodingException its SerializationException) and the upload body
// a real ByteReadChannel; the rest is compile-only: the real supabase-kt storage in the build makes its own requests.
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Members that call this throw UnsupportedOperationException rather than building paths, sending
 * requests or reading responses as the supabase-kt and ktor code does.
 */
private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("supabase storage / ktor internals: not in the first commit")

typealias Deserializer = kotlinx.serialization.DeserializationStrategy<Any?>
typealias DecodingException = kotlinx.serialization.SerializationException

/** KClass.getSimpleName as the R8 output calls it. */
fun KClass<*>.getSimpleName(): String? = simpleName

/** A decoded JSON object: its members by name. */
class JsonObjectValue(content: Map<String, JsonElement>) : Map<String, JsonElement> by content {
    companion object {
        @JvmStatic fun serializer(): DeserializationStrategy<JsonObjectValue> = object : DeserializationStrategy<JsonObjectValue> {
            private val inner = kotlinx.serialization.serializer<JsonObject>()
            override val descriptor: SerialDescriptor get() = inner.descriptor
            override fun deserialize(decoder: Decoder): JsonObjectValue = JsonObjectValue(inner.deserialize(decoder))
        }
    }
}

object JsonDefaults {
    @JvmField val json: Json = Json
}

class PayloadDecodeException(message: String, @JvmField val kind: Int) : IllegalStateException(message)

data class FileUploadResponse(val id: String, val path: String, val key: String)

interface ConfigBlock {
    fun invoke(receiver: Any?)
}

interface OptionsBlock {
    fun invoke(options: DownloadOptions)
}

class ConfigBlockLambda(@JvmField val kind: Int) : ConfigBlock {
    override fun invoke(receiver: Any?) = notInFirstCommit()
}

class ChainedConfig(@JvmField val previous: ConfigBlock?, @JvmField val next: ConfigBlock, @JvmField val kind: Int) : ConfigBlock {
    /**
     * Throws here; ktor chains config blocks by running the previous block and then the next one
     * on the same receiver.
     */
    override fun invoke(receiver: Any?) = notInFirstCommit()
}

abstract class ClientPlugin {
    @JvmField var key: Any? = null
}

class DeferredAction(@JvmField val owner: Any, @JvmField val kind: Int)

object PlatformUtils {
    @JvmStatic val flag: Boolean get() = notInFirstCommit()
}

interface ChainValue

class DownloadOptions
class UploadOptions(@JvmField val upsert: Boolean)
class UploadSettings
class DownloadRequest(@JvmField val owner: CacheLoaderRoles, @JvmField val path: String, @JvmField val options: DownloadOptions, @JvmField val kind: Int)
class UploadRequest(@JvmField val method: RequestMethod, @JvmField val owner: CacheLoaderRoles, @JvmField val path: String, @JvmField val data: UploadData, @JvmField val options: UploadOptions)
class UploadData(@JvmField val channel: Any, @JvmField val size: Int)

enum class RequestMethod { POST, PUT }

object ByteChannels {
    @JvmStatic fun fromBytes(data: ByteArray): Any = io.ktor.utils.io.ByteReadChannel(data)
}

object StoragePaths {
    @JvmStatic fun build(bucketId: String, path: String?): String = notInFirstCommit()
}

interface Requester {
    suspend fun request(path: String, request: UploadRequest): Any
}

abstract class StorageHttpClient : Requester {
    suspend fun get(path: String, request: DownloadRequest): Response = notInFirstCommit()
    fun withUrlResolver(resolver: DeferredAction): StorageHttpClient = notInFirstCommit()

    /** An HTTP response and its call. */
    abstract class Response {
        fun call(): Call = notInFirstCommit()
    }

    abstract class Call {
        suspend fun bodyNullable(info: TypeInfo): Any? = notInFirstCommit()
    }
}

/** ktor's TypeInfo as this file builds it: the class and its reflected type. */
class TypeInfo(@JvmField val type: KClass<*>, @JvmField val kotlinType: KotlinType?)

object ResponseText {
    @JvmStatic suspend fun read(response: Any, charset: java.nio.charset.Charset): String = notInFirstCommit()
}

abstract class StoragePlugin {
    @JvmField var defaultUpsert: Boolean = false
    abstract val client: Client

    /** The supabase client: its config's resumable settings. */
    abstract class Client {
        abstract val config: Config
    }

    abstract class Config {
        @JvmField var resumable: Any? = null
    }
}

object TimeoutDefaults {
    @JvmStatic val DEFAULT: Any get() = notInFirstCommit()
}

abstract class StorageLookup {
    fun resolve(path: String): Any? = notInFirstCommit()

    companion object {
        @JvmStatic fun of(client: StoragePlugin.Client): StorageLookup = notInFirstCommit()
    }
}
