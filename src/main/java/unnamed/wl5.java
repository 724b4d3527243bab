/*
 * A UserSettingsDao that passes its database to the parent and adds nothing.
 */
package unnamed;

/** The user settings DAO under the settings sync's name (see UserSettingsDao). */
public class wl5 extends UserSettingsDao {
    public wl5(AppScope database) {
        super(database);
    }
}
