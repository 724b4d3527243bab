// Stand-in: kotlinx.coroutines.CoroutineScopeKt (e = isActive) under the R8 name p57.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object p57 {
    @JvmStatic
    fun e(scope: CoroutineScope): Boolean = scope.isActive
}
