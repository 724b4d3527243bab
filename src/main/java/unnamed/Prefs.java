/*
 * Opens the same private preferences file as Preferences and turns the stored theme name back into
 * a Mode constant.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences file as the root hands it to the screens (the theme mode under key "mode"). The same
 * object goes by Session, AppPreferences and MainExtras, which extend this class.
 */
public class Prefs {
    public static final String FILE_NAME = "control_produccion_prefs";
    public static final String KEY_MODE = "mode";

    public final SharedPreferences preferences;

    public Prefs(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The stored theme mode; a missing or unknown name reads as SYSTEM. */
    public final Mode mode() {
        // Matching is by exact, case-sensitive constant name. A lower-case "system" matches
        // nothing and falls through, and so does a missing key, because equals(null) is false.
        String name = preferences.getString(KEY_MODE, null);
        for (Mode m : Mode.values()) {
            if (m.name().equals(name)) {
                return m;
            }
        }
        return Mode.SYSTEM;
    }
}
