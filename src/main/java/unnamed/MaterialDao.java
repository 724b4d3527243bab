/*
 * Adds a bulk insert to SyncCoordinator2's database access: insertAll runs the inherited adapter's
 * insertAll inside write, on the database handle that write passes in.
 */
package unnamed;

import java.util.List;

/**
 * The materials DAO (getMaterialDao); its query bodies are LocalQuery 26-29, the activation toggle
 * is SaveAction. ProductDao is its other name, and context the database's. Its insert adapter and
 * download merge are SyncCoordinator2's (the same object's fragment).
 */
public class MaterialDao extends SyncCoordinator2 {
    public MaterialDao(AppScope database) {
        super(database);
    }

    /** Inserts or replaces material rows. */
    public void insertAll(List<? extends MaterialRow> rows) {
        write(db -> adapter.insertAll(db, rows));
    }
}
