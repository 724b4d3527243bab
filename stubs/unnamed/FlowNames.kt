// Stand-in: kotlinx.coroutines.flow first / mapLatest / MutableStateFlow, lifecycle's viewModelScope and Room's
// performSuspending under the renamed names awaitFirst, mapLatestValue, newStateFlow, scopeOf and asyncWithResult.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
fun mapLatestValue(flow: Flow<*>, transform: Any): Flow<Any?> =
    (flow as Flow<Any?>).mapLatest { (transform as suspend (Any?) -> Any?).invoke(it) }

fun newStateFlow(value: Any): ConflatedStateFlow = ConflatedStateFlow(value)

fun scopeOf(owner: Any): CoroutineScope = ScopeFactory.scopeOf(owner)

@Suppress("UNCHECKED_CAST")
suspend fun asyncWithResult(db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
    DbCalls.perform(db, readOnly, inTransaction) { (block as (Any?) -> Any?).invoke(it) }
