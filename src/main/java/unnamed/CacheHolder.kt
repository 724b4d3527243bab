/*
 * Keeps one lazily created SharedCache for all callers, and runs a retry handler so that the
 * original failure stays attached to any new error.
 */
package unnamed

abstract class CacheHolder {
   companion object {
      @JvmField
      var sharedCache: SharedCache? = null

      @JvmStatic
      fun getEntry(): CacheEntry {
         // The lock on the class object guards the null check and creation, so two first calls
         // through here cannot each create a cache.
         synchronized(CacheHolder::class.java) {
            val key = CacheKey()
            synchronized(CacheHolder::class.java) {
               var cache = sharedCache
               if (cache == null) {
                  cache = SharedCache(1)
                  sharedCache = cache
               }

               return cache.get(key) as CacheEntry
            }
         }
      }

      @JvmStatic
      suspend fun retryWithSuspend(errorContext: ErrorContext, handler: RetryHandler, cause: Throwable?) {
         try {
            handler.retry(errorContext, cause)
         } catch (e: Throwable) {
            // Only a distinct, non-null cause is attached, so an error is never paired with
            // itself.
            if (cause != null && cause !== e) {
               ThrowableHelper.suppress(e, cause)
            }

            throw e
         }
      }
   }
}
