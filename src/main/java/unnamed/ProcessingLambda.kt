/*
 * processInContext runs n60.b on the given context and returns its result; processEquipment calls
 * n60.f, then n60.e with the same request and content.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal suspend fun processInContext(scope: AppScope, action: (Any?) -> Any?, firstFlag: Boolean, secondFlag: Boolean, context: CoroutineContext) = withContext(context) { n60.b(scope, firstFlag, secondFlag, action) }
internal suspend fun processEquipment(request: mo, content: wx, firstFlag: Boolean, secondFlag: Boolean, context: CoroutineContext) { n60.f(request, content, firstFlag, secondFlag); n60.e(request, content, context) }
