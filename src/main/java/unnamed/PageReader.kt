/*
 * Reads a page image from a content URI into its text and word boxes, then parses that text
 * against the product catalog. A missing read, or an item that carries an error, yields an empty
 * summary instead.
 */
package unnamed

import android.content.Context
import android.net.Uri

/** The text read from one page and its positioned words. */
class PageReadResult(@JvmField val text: String, @JvmField val words: List<TextWord>) {
    /** PageEditLambda 4's name for the text. */
    @JvmField val content: String = text
}

/** What PageEditLambda 4 calls a read page. */
typealias PageScan = PageReadResult

/** Reads the text on a picked or photographed page on the phone. */
fun readPage(context: Context, uri: Uri): PageReadResult {
    // The whole image is read into memory, and use closes the stream even when reading fails; a
    // null stream throws NullPointerException at !!.
    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    val recognized = PageTextRecognizer.process(bytes)
    return PageReadResult(recognized.text, recognized.elements.map { TextWord(it.text, it.left, it.top, it.right, it.bottom) })
}

/** A page's date, document number and rows, read against the material catalog; a page that failed gives none. */
fun parseSummary(result: PageReadResult?, item: SheetItem, catalog: List<ProductInfo>): SheetSummary {
    if (result == null || item.error != null) {
        return SheetSummary("", "", emptyList())
    }
    return ProductTableParser.parseItems(TextBlock(result.text, result.words), catalog)
}
