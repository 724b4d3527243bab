// Stand-in: a renamed holder (ke4) with several roles: a view's window-insets controller (view, 4), a float animation (from, to, vector), and the source of the user's settings for the settings upload (V is the user_settings DAO; n reads the user's settings waiting for upload).
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

public class ke4 {
    public Object V;

    public ke4(View view, int kind) {
        this.V = view;
    }

    public ke4(float from, float to, hg vector) {
    }

    public ke4(UserSettingsDao store) {
        this.V = store;
    }

    /** The user's settings waiting for upload (a row not SYNCED), or null; answered with an explicit continuation. */
    public Object n(String userId, Continuation<?> continuation) {
        UserSettingsDao store = (UserSettingsDao) V;
        return ContextHelper.INSTANCE.perform(continuation, store.database, true, false, db -> {
            bm5 row = UserSettingsDao.find((Database) db, userId);
            return row == null || "SYNCED".equals(row.syncStatus) ? null : n57.toSettings(row);
        });
    }
}
