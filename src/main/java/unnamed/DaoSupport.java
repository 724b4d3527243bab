/*
 * Gives each DAO subclass its database, cast once from the AppScope it is built with, and runs
 * query bodies through performBlocking or ContextHelper.perform with two flags: reads pass true,
 * false and writes pass false, true. The static helpers prepare a statement, bind it, step it once
 * and close it even when a step fails; update answers ChangeCounter's count for the connection,
 * and count answers the first column of the first row.
 */
package unnamed;

import com.caldaren.controlproduccion.data.local.database.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * What every DAO implementation shares: the database it belongs to, under the names callers read
 * (db, database), and the three ways a DAO method runs a query body: blocking on the calling
 * thread, or with an explicit continuation for callers that drive their own state machine.
 */
public abstract class DaoSupport {
    public final AppDatabase db;
    public final AppDatabase database;

    protected DaoSupport(AppScope database) {
        // The cast throws ClassCastException when the given scope is not an AppDatabase; both
        // fields then hold the same object.
        this.db = (AppDatabase) database;
        this.database = this.db;
    }

    /** Runs a read-only query body on the calling thread. */
    protected final <R> R read(Function1<? super Database, ? extends R> body) {
        return database.performBlocking(true, false, body);
    }

    /** Runs a writing body in a transaction on the calling thread. */
    protected final <R> R write(Function1<? super Database, ? extends R> body) {
        return database.performBlocking(false, true, body);
    }

    /** Runs a writing body in a transaction on the database thread; COROUTINE_SUSPENDED until done. */
    protected final Object writeSuspending(Continuation<?> continuation, Function1<? super Database, ?> body) {
        return ContextHelper.perform(continuation, database, false, true, body);
    }

    /** Binds each value in order (null, String, Long/Integer, Double, Boolean) and runs the statement. */
    public static int update(Database db, String sql, Object... values) {
        SqlStatement statement = db.prepare(sql);
        try {
            // Parameters are 1-based, so values[i] binds at i + 1; Double is tested before Number
            // so 2.5 keeps its fraction instead of becoming 2 through longValue, and a value of
            // any other type fails the String cast.
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Boolean) {
                    statement.bindLong(i + 1, ((Boolean) value) ? 1L : 0L);
                } else if (value instanceof Double) {
                    statement.bindDouble(i + 1, (Double) value);
                } else if (value instanceof Number) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else {
                    statement.bindText(i + 1, (String) value);
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
        return ChangeCounter.count(db);
    }

    /** Runs a query whose one row holds one integer (a count). */
    public static int count(Database db, String sql, String... values) {
        SqlStatement statement = db.prepare(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                statement.bindText(i + 1, values[i]);
            }
            // With no row the answer is 0; a value beyond int range is narrowed by the cast.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
