/*
 * Opens the app's private preferences file and reads the organization each user picked last, under
 * a key that carries that user's id in front.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences file: the theme (key `mode`) and, per user, the organization picked last
 * (key `selected_organization_id`, scoped with [scopedKey]).
 */
class Preferences(context: Context) {
    /**
     * Kept as a plain field so Java callers can read it directly. It opens the same file name in
     * the same mode as Prefs, so both classes see the same values.
     */
    @JvmField
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** The organization [userId] picked last, or null. */
    fun selectedOrganizationId(userId: String): String? =
        sharedPreferences.getString(scopedKey(userId, KEY_SELECTED_ORGANIZATION), null)

    /**
     * Example: scopedKey("u7", KEY_SELECTED_ORGANIZATION) gives "u7_selected_organization_id". A
     * null, empty or blank user id returns the key unchanged, so all such callers share one value.
     */
    companion object {
        const val FILE_NAME = "control_produccion_prefs"
        const val KEY_SELECTED_ORGANIZATION = "selected_organization_id"
        const val KEY_MODE = "mode"

        /** [key] as stored for [userId], so two accounts on one phone keep their own values. */
        @JvmStatic
        fun scopedKey(userId: String?, key: String): String = if (userId.isNullOrBlank()) key else "${userId}_$key"
    }
}
