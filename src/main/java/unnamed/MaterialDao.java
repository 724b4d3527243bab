package unnamed;

import com.caldaren.controlproduccion.data.local.database.AppDatabase;

import java.util.List;

/**
 * The materials DAO (getMaterialDao); its query bodies are LocalQuery 26-29, the activation toggle
 * is SaveAction. ProductDao is its other name, and context the database's.
 */
public class MaterialDao extends DaoSupport {
    public final AppDatabase context;
    public final InsertAdapter adapter = new InsertAdapter(InsertAdapter.MATERIAL_INSERT);

    public MaterialDao(AppScope database) {
        super(database);
        this.context = this.database;
    }

    /** Inserts or replaces material rows. */
    public void insertAll(List<? extends MaterialRow> rows) {
        write(db -> adapter.insertAll(db, rows));
    }
}
