/*
 * Reads and writes one user's settings row. observe and observeMaterials return the same Room
 * flow, which queries again after each user_settings write, with a null userId queried as the
 * empty string. saveProfile rewrites the whole row inside database.perform.
 */
package unnamed

import com.caldaren.controlproduccion.data.local.database.AppDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The user's settings on this device (user_settings): watched as the screens read them, and the
 * profile saved as a PENDING row the settings sync uploads.
 */
open class ParameterSource(@JvmField val database: AppDatabase) {

    /** The user's settings row, again after every write to user_settings (ReportBuilder's name for it). */
    fun observeMaterials(userId: String?): Flow<RateRecord?> =
        RoomFlows.createFlow(database, arrayOf("user_settings")) { db -> UserSettingsDao.find(db, userId.orEmpty()) as RateRecord? }

    fun observe(userId: String): Flow<RateRecord?> = observeMaterials(userId)

    /** Stores the profile fields, keeping the user's other settings (a first row starts from the screens' fallbacks). */
    suspend fun saveProfile(userId: String, name: String, phone: String, company: String, activity: String, code: String): RateRecord =
        database.perform(false, true) { db ->
            val old = UserSettingsDao.find(db, userId)
            // For a first row, currency and language stay null, and goal, work days and retention
            // fall back to 200, 26 and 20.0. The row is stamped with the current time and PENDING.
            val row = RateRecord(
                userId, name, phone, company, activity, code,
                old?.currencyCode, old?.languageCode, old?.monthlyGoal ?: 200, old?.workDaysPerMonth ?: 26,
                old?.retentionPercentage ?: 20.0, System.currentTimeMillis(), "PENDING",
            )
            database.getUserSettingsDao().adapter.insert(db, row)
            row
        }
}
