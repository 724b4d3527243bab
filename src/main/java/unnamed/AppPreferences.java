/*
 * Adds nothing to Session; it only passes the context on to Session's constructor.
 */
package unnamed;

import android.content.Context;

/** The preferences (Prefs) as AppNavGraph holds them. */
public class AppPreferences extends Session {
    public AppPreferences(Context context) {
        super(context);
    }
}
