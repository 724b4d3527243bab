/*
 * Passes the expenses table name to RoomFlows.createFlow so the QueryRunner kind 0 sum runs again
 * on its changes. A null userId is turned into an empty string by orEmpty.
 */
package unnamed

import com.caldaren.controlproduccion.data.local.database.AppDatabase
import kotlinx.coroutines.flow.Flow

/** The expenses as the statistics read them: the sum of a user's expenses in [from, to), again after every write to expenses. */
class RateRepository(@JvmField val database: AppDatabase) {
    fun watch(from: Long, to: Long, userId: String?): Flow<Any?> =
        RoomFlows.createFlow(database, arrayOf("expenses"), QueryRunner(userId.orEmpty(), from, to, 0))
}
