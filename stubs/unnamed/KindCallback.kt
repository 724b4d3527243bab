// The callbacks KindDispatcher gives the preview (kind 4: transformation listener, kind 5: surface no longer in use); they hold what the preview's callback needs.
package unnamed

class KindCallback(
    @JvmField val dispatcher: KindDispatcher,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
)
