/*
 * Scrolls a target to index: variant 0 treats it as a pager and skips scrolling while it moves or
 * already shows that index; other variants use a list.
 */
package unnamed

class FetchChunkCall(
    val target: Any?,
    val index: Int,
    val variant: Int
)  {
    suspend operator fun invoke(scope: TaskScope) {
        when (variant) {
            0 -> {
                val page = target as PagerController
                if (page.scroll.isInProgress() || page.currentIndex() == index) return
                page.scrollToIndex(index)
            }
            else -> {
                val list = target as ListController
                list.scroller.scrollTo(index)
            }
        }
    }
}
