/*
 * Calls readPage with the captured context and uri and returns its PageReadResult unchanged. The
 * block does not switch dispatcher itself, so whoever launches it chooses the thread.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PageEditLambda 4's read of one page (run on the IO dispatcher): the text on it, read on the phone. */
class ReadPageLambda(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> PageReadResult {
    override suspend fun invoke(scope: CoroutineScope): PageReadResult = readPage(context, uri)
}
