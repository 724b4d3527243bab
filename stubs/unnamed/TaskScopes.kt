// Stand-in: hands a real kotlinx.coroutines CoroutineScope on as TaskScope (the renamed CoroutineScope name).
package unnamed

import kotlinx.coroutines.CoroutineScope

object TaskScopes {
    @JvmStatic
    fun of(scope: Any?): TaskScope = scope as? TaskScope ?: object : TaskScope, CoroutineScope by (scope as CoroutineScope) {}
}
