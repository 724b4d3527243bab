/*
 * Keeps in memory, per table, the id and updatedAt of each downloaded row confirmed stored as
 * SYNCED. Download records after each page, and confirmed hands out a copy.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

/** A downloaded row confirmed stored: its id and its updatedAt (version). */
typealias ValuePair = Pair<Any?, Any?>
typealias SyncedVersion = Pair<Any?, Any?>
typealias fr3 = Pair<Any?, Any?>

/**
 * The rows each download confirmed stored locally as SYNCED, by table: id -> updatedAt of the
 * copy confirmed last. Kept for the life of the process.
 */
object SyncLedger {
    private val tables = ConcurrentHashMap<String, MutableMap<String, Any?>>()

    @JvmStatic
    fun record(table: String, rows: List<Pair<*, *>>) {
        // A table gets its own map on its first record; recording the same id again overwrites its
        // updatedAt.
        val confirmed = tables.getOrPut(table) { ConcurrentHashMap() }
        for ((id, updatedAt) in rows) {
            // Keys are the id's toString, so ids of any type are stored as strings.
            confirmed[id.toString()] = updatedAt
        }
    }

    @JvmStatic
    fun recordSynced(table: String, rows: List<Pair<*, *>>) = record(table, rows)

    @JvmStatic
    fun markPulled(table: String, rows: List<Pair<*, *>>) = record(table, rows)

    /** The confirmed rows of a table (id -> updatedAt). */
    @JvmStatic
    fun confirmed(table: String): Map<String, Any?> = HashMap(tables[table] ?: emptyMap())
}
