/*
 * Suspend step that turns one read page into a delivery document. It wraps the page's text and
 * words in a TextBlock and parses them against the items the technician view model builds.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PageEditLambda 4's extraction from a read page (kind 9, run on the default dispatcher): its date, document and rows,
 * read against the materials of the technician's workspace.
 */
class ScanTaskLambda(
    private val scan: PageReadResult,
    private val vm: TechnicianViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> DeliveryDocument {
    /**
     * The built items are cast unchecked to List<ProductInfo>, so a list of another type fails
     * only when the parser reads an element.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): DeliveryDocument =
        ProductTableParser.parseItems(TextBlock(scan.text, scan.words), vm.buildItems() as List<ProductInfo>)
}
