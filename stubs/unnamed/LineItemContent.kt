// The content of one grid line's item (KindDispatcher.itemsForLine): the shared counter, the line's entries, the line and its layout.
package unnamed

class LineItemContent(
    @JvmField val scope: Any?,
    @JvmField val counter: IntCounter,
    @JvmField val entries: List<*>,
    @JvmField val line: Int,
    @JvmField val layout: GridLayout,
)
