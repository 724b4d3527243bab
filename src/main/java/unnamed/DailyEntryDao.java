package unnamed;

/** The orders DAO under the name the daily-entry screens use (see OrderDao). */
public class DailyEntryDao extends OrderDao {
    public DailyEntryDao(AppScope database) {
        super(database);
    }
}
