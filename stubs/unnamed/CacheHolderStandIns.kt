// Stand-ins for the library internals (renamed) that CacheHolder names: the shared cache of entries by key and the
// retry handler with its error context. Compile-only: nothing in the app reaches CacheHolder, and these throw if run.
package unnamed

class SharedCache(@JvmField val capacity: Int) {
    fun get(key: Any?): Any? = throw UnsupportedOperationException("SharedCache is compile-only")
}

class CacheEntry

class CacheKey

open class ErrorContext

interface RetryHandler {
    suspend fun retry(context: ErrorContext, cause: Throwable?)
}
