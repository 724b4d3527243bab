/*
 * Keeps one backend client per process and rebuilds it when the URL system property changes.
 * create, getClient and client return that cached instance, and the small objects below delegate
 * to client. ServiceFactory does the building, and real makes the client from a SupabaseConfig:
 * the URL property overrides the configured address, CIO carries the requests, and each configured
 * module installs Auth, Postgrest or Storage.
 */
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import io.ktor.client.engine.cio.CIO
import kotlin.time.Duration.Companion.milliseconds

/**
 * The app's one backend client, built on first use by ServiceFactory case 28 (the app's settings:
 * auth with the implicit flow and links controlproduccion://password-reset, rest on the public
 * schema, storage). Every other name the code gives this holder hands on to it.
 */
object SupabaseClientFactory {

    /** The code's placeholder base URL, used unless [URL_PROPERTY] names another. */
    const val DEFAULT_URL = "https://project.example"

    /** Tests and the start command point the client at the local backend stand-in with this. */
    const val URL_PROPERTY = "controlproduccion.backend.url"

    /** The code carries no project key; the client requires a non-blank one. */
    private const val KEY = "anon"

    /**
     * The URL the cached client was built for, kept with the client so the getter can check the
     * match; null until first access.
     */
    private var built: Pair<String, SupabaseClient>? = null

    /** The client for the URL named now; a process that points [URL_PROPERTY] elsewhere later gets a new one. */
    private val instance: SupabaseClient
        /**
         * Synchronized so that concurrent callers build at most one client per URL. The property
         * is read on every access, so changing it between calls yields a new client, and clearing
         * it falls back to the default URL.
         */
        @Synchronized get() {
            val url = System.getProperty(URL_PROPERTY) ?: DEFAULT_URL
            built?.let { (builtUrl, client) -> if (builtUrl == url) return client }
            return build(url).also { built = url to it }
        }

    /**
     * All three accessors share the one cached client.
     */
    @JvmStatic
    fun create(): SupabaseClient = instance

    @JvmStatic
    fun getClient(): SupabaseClient = instance

    @JvmStatic
    fun client(): SupabaseClient = instance

    /** The app's own settings (ServiceFactory case 28) build it; the URL setting is read there. */
    private fun build(@Suppress("UNUSED_PARAMETER") url: String): SupabaseClient = ServiceFactory(28).create() as SupabaseClient

    /**
     * The real client for case 28's settings: the URL setting if given, else the settings' own
     * address; auth, rest and storage installed in the settings' order with their values.
     */
    @JvmStatic
    fun real(config: SupabaseConfig): io.github.jan.supabase.SupabaseClient {
        val options = config.options
        // The property is read again here and wins over config; otherwise options.secure picks
        // https or http in front of supabaseUrl, which must carry no scheme of its own.
        val url = System.getProperty(URL_PROPERTY) ?: ((if (options.secure) "https://" else "http://") + config.supabaseUrl)
        return createSupabaseClient(url, KEY) {
            httpEngine = CIO.create()
            // The configured timeouts are in milliseconds, here and for storage.
            requestTimeout = options.requestTimeout.milliseconds
            // Modules install in the iteration order of config.modules.values; an entry that is
            // not a ModuleEntry throws, and a settings type other than the three is skipped.
            for (entry in config.modules.values) {
                when (val settings = (entry as ModuleEntry).config) {
                    is AuthConfig -> install(Auth) {
                        // The flow type, scheme, host and the refresh, load and save switches come
                        // straight from the auth settings.
                        flowType = settings.flowType
                        scheme = settings.appName
                        host = settings.redirectPath
                        alwaysAutoRefresh = settings.autoRefreshToken
                        autoLoadFromStorage = settings.autoLoad
                        autoSaveToStorage = settings.persistSession
                        // The Android build keeps the session in SharedPreferences; this JVM build keeps it
                        // for the life of the process.
                        sessionManager = MemorySessionManager()
                        // The code verifier is also kept in memory, so it is lost when the process
                        // ends.
                        codeVerifierCache = MemoryCodeVerifierCache()
                    }
                    is RestConfig -> install(Postgrest) {
                        defaultSchema = settings.schemaName
                    }
                    is StorageConfig -> install(Storage) {
                        transferTimeout = settings.timeout.milliseconds
                    }
                }
            }
        }
    }
}

/** The client holder under the name InventorySyncer uses. */
object SupabaseProvider {
    /**
     * Each delegate asks for the client on every access, so it always sees the current cached
     * instance, including one rebuilt for a new URL.
     */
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
