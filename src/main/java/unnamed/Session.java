/*
 * Exposes the app preferences under a second type, adding no behaviour.
 */
package unnamed;

import android.content.Context;

/** The preferences (Prefs) as the settings route takes them. */
public class Session extends Prefs {
    public Session(Context context) {
        super(context);
    }
}
