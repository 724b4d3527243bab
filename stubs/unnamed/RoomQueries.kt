// Stand-in: Room's DBUtil.performSuspending under the renamed name RoomQueries.runQuery; its one
// caller asks an EXISTS question, so the answer is the query body's Boolean.
package unnamed

object RoomQueries {
    @JvmStatic
    suspend fun runQuery(db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> Any?): Boolean =
        db.perform(readOnly, inTransaction, block) as Boolean
}
