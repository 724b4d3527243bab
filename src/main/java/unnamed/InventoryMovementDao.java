/*
 * Looks up one stock movement by id and totals one material's stock for a user. Each runs a
 * numbered DbQueryTask through DaoSupport's read.
 */
package unnamed;

/**
 * The material stock movements DAO (getInventoryMovementDao); PageSyncer is its implementation
 * (inserts through resultCache, updates through fetchLimiter, the download merge in syncPages).
 */
public class InventoryMovementDao extends DaoSupport {
    public InventoryMovementDao(AppScope database) {
        super(database);
    }

    /**
     * Takes the id first and the user second.
     */
    public InventoryMovement findById(String id, String userId) {
        return (InventoryMovement) read(new DbQueryTask(id, userId, 17));
    }

    /** The user's stock of one material: entries, returns and adjustments that are not deleted. */
    public double stockOf(String userId, String materialId) {
        // Unboxes the Double that query 18 returns.
        return (Double) read(new DbQueryTask(userId, materialId, 18));
    }
}
