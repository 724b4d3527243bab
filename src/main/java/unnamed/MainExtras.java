/*
 * Adds nothing to AppPreferences; it only gives preferences built from a Context another type
 * name.
 */
package unnamed;

import android.content.Context;

/** The preferences (Prefs) the root content makes once and hands to the root body (LambdaContent kind 8). */
public class MainExtras extends AppPreferences {
    public MainExtras(Context context) {
        super(context);
    }
}
