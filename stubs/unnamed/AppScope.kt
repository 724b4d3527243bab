// Stand-in: androidx.room.RoomDatabase (the Room 2.7 shape AppDatabase_Impl overrides) under its
// renamed name AppScope, over android.database.sqlite. RoomDatabase is its alias; the builder is
// Room.databaseBuilder(...).build(). One SQLiteDatabase (one connection, no WAL) is shared; suspend
// work runs on the database's own thread under a mutex, a transaction holds both until it ends,
// and table observers are told after every write that is not inside a transaction.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class AppScope {
    private var helper: SQLiteOpenHelper? = null
    private var openedSqlite: SQLiteDatabase? = null
    private var openedConnection: RoomConnection? = null
    private var tracker: InvalidationTracker? = null
    private var executor: ExecutorCoroutineDispatcher? = null
    private var dbThread: Thread? = null
    private val mutex = Mutex()

    /** The open SQLite database. */
    val sqlite: SQLiteDatabase
        get() = openedSqlite ?: throw IllegalStateException("The database is not open; build it with Room.databaseBuilder")

    /** The connection every query body receives. */
    val connection: RoomConnection
        get() = openedConnection ?: throw IllegalStateException("The database is not open; build it with Room.databaseBuilder")

    val invalidationTracker: InvalidationTracker
        get() = tracker ?: throw IllegalStateException("The database is not open; build it with Room.databaseBuilder")

    /** The single thread the database's suspend work runs on. */
    val queryDispatcher: ExecutorCoroutineDispatcher
        get() = executor ?: throw IllegalStateException("The database is not open; build it with Room.databaseBuilder")

    val isOpen: Boolean
        get() = openedSqlite?.isOpen == true

    abstract fun createOpenDelegate(): OpenDelegate

    abstract fun createInvalidationTracker(): InvalidationTracker

    open fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<Any, Any>): List<Any> = ArrayList()

    open fun getRequiredAutoMigrationSpecClasses(): Set<Class<out Any>> = LinkedHashSet()

    open fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, DefaultSentinel> = LinkedHashMap()

    /**
     * Opens the database file [name] in [context] (null name: in memory), creating the schema from
     * the open delegate, or dropping and re-creating it when the stored version differs.
     */
    fun init(context: Context, name: String?) {
        check(openedSqlite == null) { "The database is already open" }
        val delegate = createOpenDelegate()
        val openHelper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onConfigure(db: SQLiteDatabase) {
                delegate.onConfigure(RoomConnection(db))
            }

            override fun onCreate(db: SQLiteDatabase) {
                val connection = RoomConnection(db)
                delegate.onCreate(connection)
                delegate.onRollback(connection)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                val connection = RoomConnection(db)
                delegate.onUpgrade(connection)
                delegate.onCreate(connection)
                delegate.onRollback(connection)
            }

            override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                val connection = RoomConnection(db)
                delegate.onDowngrade(connection)
                delegate.onCreate(connection)
                delegate.onRollback(connection)
            }

            override fun onOpen(db: SQLiteDatabase) {
                val connection = RoomConnection(db)
                val result = delegate.buildResult(connection)
                check(result.isValid) { "The database schema is not the expected one: " + result.expectedFoundMsg }
                delegate.onOpen(connection)
            }
        }
        val db = openHelper.writableDatabase
        helper = openHelper
        openedSqlite = db
        val conn = RoomConnection(db)
        openedConnection = conn
        val newTracker = createInvalidationTracker()
        newTracker.install(conn)
        tracker = newTracker
        executor = Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "room-db").also {
                it.isDaemon = true
                dbThread = it
            }
        }.asCoroutineDispatcher()
    }

    // RoomDatabase's close parts under the names SuspendActionTask 17 reads: its coroutine scope and connection manager
    // (Room's pools; this stand-in keeps one connection of its own, so they stay unset) and the tracker's stop.
    @JvmField var coroutineScope: ScopeHandle? = null
    @JvmField var connectionManager: ConnectionManager? = null

    /** InvalidationTracker.stop: no table observer is told of writes after it. */
    fun release() {
        tracker = null
    }

    fun close() {
        executor?.close()
        helper?.close()
        executor = null
        helper = null
        openedSqlite = null
        openedConnection = null
    }

    private class TransactionElement(val database: AppScope) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<TransactionElement>
    }

    /** Runs [block] on the connection here and now, in an SQLite transaction when [inTransaction]. */
    private fun <R> runOnConnection(readOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R {
        val db = sqlite
        val result: R
        if (inTransaction) {
            db.beginTransaction()
            try {
                result = block(connection)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } else {
            result = block(connection)
        }
        if (!readOnly) {
            refreshAfterWrite()
        }
        return result
    }

    private fun refreshAfterWrite() {
        if (!sqlite.inTransaction()) {
            invalidationTracker.refresh()
        }
    }

    /**
     * Room's DBUtil.performBlocking: runs [block] on the calling thread (inline inside a running
     * transaction of this database's thread).
     */
    fun <R> performBlocking(readOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
        runOnConnection(readOnly, inTransaction, block)

    /**
     * Room's DBUtil.performSuspending: runs [block] on the database thread. Inside a transaction of
     * this database it joins that transaction; otherwise it waits its turn.
     */
    suspend fun <R> perform(readOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R {
        if (coroutineContext[TransactionElement]?.database === this) {
            return withContext(queryDispatcher) { runOnConnection(readOnly, inTransaction, block) }
        }
        return mutex.withLock {
            withContext(queryDispatcher) { runOnConnection(readOnly, inTransaction, block) }
        }
    }

    /**
     * Room's withTransaction: runs [block] in one transaction on the database thread; it commits
     * when the block returns and rolls back when it throws. Nested calls join the outer one.
     */
    suspend fun <R> withTransaction(block: suspend () -> R): R {
        if (coroutineContext[TransactionElement]?.database === this) {
            return withContext(queryDispatcher) { transaction(block) }
        }
        return mutex.withLock {
            withContext(queryDispatcher + TransactionElement(this)) { transaction(block) }
        }
    }

    private suspend fun <R> transaction(block: suspend () -> R): R {
        val db = sqlite
        db.beginTransaction()
        val result: R
        try {
            result = block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        refreshAfterWrite()
        return result
    }

    /** The name callers use for [withTransaction] with a transaction block object. */
    suspend fun <R> inTransaction(block: suspend () -> R): R = withTransaction(block)

    /** The name callers use for [withTransaction] with a transaction block object. */
    suspend fun <R> runOn(block: suspend () -> R): R = withTransaction(block)
}
