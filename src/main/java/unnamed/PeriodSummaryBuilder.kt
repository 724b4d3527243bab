/*
 * Turns any flow into a StateFlow shared in the given scope. The caller chooses when sharing
 * starts and the value readers see before the first emission.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object PeriodSummaryBuilder {
    /** The summaries as a state flow in [scope], starting from [initial] (kotlinx stateIn). */
    @JvmStatic
    fun build(source: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        source.stateIn(scope, started, initial)
}
