package unnamed;

import java.util.List;

/**
 * The order-types DAO (getOrderTypeDao); its query bodies are OrderQuery 10-12 and DbQueryTask 27,
 * the activation toggle is ItemSaveAction. UserScopedDao, MeasurementDao and SaveConfig are its
 * other names.
 */
public class OrderTypeDao extends DaoSupport {
    public final InsertAdapter adapter = new InsertAdapter(InsertAdapter.ORDER_TYPE_INSERT);

    public OrderTypeDao(AppScope database) {
        super(database);
    }

    /** Inserts or replaces order-type rows (each an OrderTypeEntity). */
    public void insertAll(List<?> rows) {
        write(db -> adapter.insertAll(db, rows));
    }
}
