/*
 * Stores an order's equipment rows by running the inherited adapter's insertAll inside the
 * inherited write. Its queries and the download merge come from InstalledItemSyncer.
 */
package unnamed;

/**
 * The order_equipments DAO (it has no getter on AppDatabase; build it from the database). Its
 * query bodies are OrderQuery 4-7, DbQueryTask 23-24 and QueryRunner 3; OrderEquipmentDao is its
 * other name. Its insert adapter and download merge are InstalledItemSyncer's (the same object's
 * fragment).
 */
public class InstallRecordDao extends InstalledItemSyncer {

    public InstallRecordDao(AppScope database) {
        super(database);
    }

    /** Inserts or replaces the order's equipment rows. */
    public void insertAll(java.util.List<? extends OrderEquipmentEntity> rows) {
        write(db -> adapter.insertAll(db, rows));
    }
}
