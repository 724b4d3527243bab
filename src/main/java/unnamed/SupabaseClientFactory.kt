package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import io.ktor.client.engine.cio.CIO
import kotlin.time.Duration.Companion.seconds

/**
 * The app's one backend client, built on first use with the settings of ServiceFactory case 28:
 * auth (implicit flow, links controlproduccion://password-reset), rest on the public schema, and
 * storage. Every other name the code gives this holder hands on to it.
 */
object SupabaseClientFactory {

    /** The code's placeholder base URL, used unless [URL_PROPERTY] names another. */
    const val DEFAULT_URL = "https://project.example"

    /** Tests and the start command point the client at the local backend stand-in with this. */
    const val URL_PROPERTY = "controlproduccion.backend.url"

    /** The code carries no project key; the client requires a non-blank one. */
    private const val KEY = "anon"

    private var built: Pair<String, SupabaseClient>? = null

    /** The client for the URL named now; a process that points [URL_PROPERTY] elsewhere later gets a new one. */
    private val instance: SupabaseClient
        @Synchronized get() {
            val url = System.getProperty(URL_PROPERTY) ?: DEFAULT_URL
            built?.let { (builtUrl, client) -> if (builtUrl == url) return client }
            return build(url).also { built = url to it }
        }

    @JvmStatic
    fun create(): SupabaseClient = instance

    @JvmStatic
    fun getClient(): SupabaseClient = instance

    @JvmStatic
    fun client(): SupabaseClient = instance

    private fun build(url: String): SupabaseClient = SupabaseClient(createSupabaseClient(url, KEY) {
        httpEngine = CIO.create()
        requestTimeout = 10.seconds
        install(Auth) {
            flowType = FlowType.IMPLICIT
            scheme = "controlproduccion"
            host = "password-reset"
            alwaysAutoRefresh = true
            autoLoadFromStorage = true
            autoSaveToStorage = true
            // The Android build keeps the session in SharedPreferences; this JVM build keeps it
            // for the life of the process.
            sessionManager = MemorySessionManager()
            codeVerifierCache = MemoryCodeVerifierCache()
        }
        install(Postgrest) {
            defaultSchema = "public"
        }
        install(Storage) {
            transferTimeout = 120.seconds
        }
    })
}

/** The client holder under the name InventorySyncer uses. */
object SupabaseProvider {
    @JvmStatic
    val client: SupabaseClient get() = SupabaseClientFactory.client()
}

/** The client holder under the name KindDispatcher uses. */
object RemoteClientHolder {
    @JvmStatic
    fun client(): SupabaseClient = SupabaseClientFactory.client()
}

/** The client holder under the name MainActivity uses. */
object Backend {
    @JvmStatic
    fun client(): BackendClient = SupabaseClientFactory.client()
}

/** The client holder under the name LambdaContent uses. */
object ClientFactory {
    @JvmStatic
    fun create(): SupabaseClient = SupabaseClientFactory.client()
}

/** The client holder under the name ModuleConfigurator and DispatchWrapper use. */
object k05 {
    @JvmStatic
    fun a(): SupabaseClient = SupabaseClientFactory.client()
}
