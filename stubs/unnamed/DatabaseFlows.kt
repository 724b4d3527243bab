// Stand-in: Room's createFlow under the renamed name DatabaseFlows.observe (see RoomFlows).
package unnamed

import kotlinx.coroutines.flow.Flow

object DatabaseFlows {
    @JvmStatic
    fun <R> observe(db: AppScope, tables: Array<String>, block: (Database) -> R): Flow<R> =
        RoomFlows.createFlow(db, tables, block)
}
