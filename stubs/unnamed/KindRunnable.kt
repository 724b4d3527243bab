// The runnable KindDispatcher posts to the main thread: kind 29 hands a surface request back to the dispatcher there.
package unnamed

class KindRunnable(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val argument: Any?) : Runnable {
    override fun run() {
        when (kind) {
            29 -> (target as KindDispatcher).onSurfaceRequested(argument as PreviewSurfaceRequest)
        }
    }
}
