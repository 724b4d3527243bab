// Stand-in: kotlin's lazy(initializer) (SynchronizedLazyImpl) under the renamed name DirectTransport
// (minimal: the stdlib area owns this name).
package unnamed

class DirectTransport<out T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
