// Stand-in: androidx.room.InvalidationTracker: observers of table names, told after a write changed
// one of their tables. As Room does, temporary triggers mark each changed table in a temporary log
// table inside the writing transaction; refresh() reads and clears the log and notifies.
package unnamed

import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

class InvalidationTracker(
    val database: AppScope,
    val shadowTablesMap: MutableMap<String, String>,
    val viewTables: MutableMap<String, Set<String>>,
    vararg tableNames: String,
) {
    /** The observed tables; a table's position is its id in the log table. */
    val tableNames: List<String> = tableNames.toList()

    /** One observer: the (lower-case) tables it watches and what to run when one changes. */
    class Observer internal constructor(val tables: Set<String>, val onInvalidated: (Set<String>) -> Unit)

    private val observers = CopyOnWriteArrayList<Observer>()

    /** Creates the log table and the triggers on [connection] (temporary: once per open). */
    fun install(connection: Database) {
        connection.execSQL(
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
        )
        tableNames.forEachIndexed { id, table ->
            val insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")
            try {
                insert.bindLong(1, id.toLong())
                insert.step()
            } finally {
                insert.close()
            }
            // Every table gets its triggers at once here, while Room adds a table's triggers only
            // while some observer watches it.
            for (operation in arrayOf("INSERT", "UPDATE", "DELETE")) {
                connection.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` " +
                        "AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log " +
                        "SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
    }

    /** Watches [tables]; [onInvalidated] gets the changed ones among them. Returns the handle to remove. */
    fun addObserver(tables: Array<out String>, onInvalidated: (Set<String>) -> Unit): Observer {
        val known = tableNames.map { it.lowercase(Locale.ROOT) }.toSet()
        val watched = tables.map { it.lowercase(Locale.ROOT) }.toSet()
        // Views are not resolved: a view name fails this check, while Room maps it to the tables
        // the view reads.
        for (table in watched) {
            require(table in known) { "There is no table with name $table" }
        }
        return Observer(watched, onInvalidated).also { observers.add(it) }
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    /** Reads and clears the log (in one transaction, so no mark is lost), then tells each observer whose tables changed. */
    @Synchronized
    fun refresh() {
        // Refresh runs only when called, while Room starts it itself after a write transaction
        // ends.
        val connection = database.connection
        val sqlite = database.sqlite
        val changed = LinkedHashSet<String>()
        sqlite.beginTransaction()
        try {
            val select = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")
            try {
                while (select.step()) {
                    changed.add(tableNames[select.getLong(0).toInt()].lowercase(Locale.ROOT))
                }
            } finally {
                select.close()
            }
            if (changed.isNotEmpty()) {
                connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
            sqlite.setTransactionSuccessful()
        } finally {
            sqlite.endTransaction()
        }
        for (observer in observers) {
            val hit = observer.tables.intersect(changed)
            if (hit.isNotEmpty()) {
                observer.onInvalidated(hit)
            }
        }
    }
}
