// Stand-in: Room's createFlow(db, inTransaction, tableNames, block) under the renamed name
// RoomFlows.createFlow: a cold Flow that runs the query body when collected and again after every
// write that changes one of the tables. DatabaseFlows.observe and WithContextKt.observe are its
// other names.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object RoomFlows {
    @JvmStatic
    fun <R> createFlow(db: AppScope, tables: Array<String>, block: (Database) -> R): Flow<R> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        signals.trySend(Unit)
        val observer = db.invalidationTracker.addObserver(tables) { signals.trySend(Unit) }
        try {
            for (signal in signals) {
                emit(db.perform(true, false, block))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
