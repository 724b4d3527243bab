/*
 * Holds one user's settings for the settings screen and saves them. The settings row is observed
 * from the database through ParameterSource. The money goal and its basis live in shared
 * preferences, under per-user keys the home screen also reads. save marks the state pending,
 * writes the row and the preferences on viewModelScope, refreshes the goal flow, then marks the
 * state local-only; the one save state is exposed under three names.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings of one user (job 28): the user_settings row (order goal, work days, retention, currency,
 * language), the money goal kept in the preferences under the keys the home reads
 * (HomeViewModel.KEY_GOAL_AMOUNT / KEY_GOAL_BASIS), and where the last save stands. A save writes the row as
 * PENDING for the settings sync and the goal, then reports LocalOnlyState.
 */
class SettingsModel(private val userId: String, private val container: AppContainer) : ViewModel() {
    private val source = ParameterSource(container.database)
    private val preferences = container.preferences.sharedPreferences
    private val goal = MutableStateFlow(readGoal())
    private val mutableSaveState = CompletionConverter.mutableOf<SaveState?>(null)

    /**
     * Starts collecting at once and holds null until the first row arrives.
     */
    @JvmField val companyFlow: StateFlow<RateRecord?> = source.observe(userId).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val technicianFlow: StateFlow<Rate> = goal
    @JvmField val saveState: StateFlow<SaveState?> = mutableSaveState
    /** The save state as the settings route's field changes clear it (TaskDispatcher 21). */
    @JvmField val state: ObservableValue<SaveState?> = mutableSaveState
    /** The save state under the name the settings route reads. */
    @JvmField val exportFlow: StateFlow<SaveState?> = mutableSaveState

    /**
     * A missing amount reads as 0. The basis is NET only when the stored text equals NET's name,
     * so a missing or unknown value falls back to GROSS.
     */
    private fun readGoal() = Rate(
        preferences.getFloat(Preferences.scopedKey(userId, HomeViewModel.KEY_GOAL_AMOUNT), 0f).toDouble(),
        if (preferences.getString(Preferences.scopedKey(userId, HomeViewModel.KEY_GOAL_BASIS), null) == AmountType.NET.name) AmountType.NET else AmountType.GROSS,
    )

    /** [language] is the name shown (English or Español); an empty [financialGoal] turns the money goal off. */
    fun save(orderGoal: Int, workDays: Int, financialGoal: Double?, retention: Double, currency: String, language: String, basis: AmountType) {
        mutableSaveState.value = PendingState
        viewModelScope.launch {
            // The existing row is read first so the five values it already holds carry into the
            // replacement; with no row they are null. Language maps "English" to "en" and anything
            // else to "es". The row is stamped with the current time and the PENDING sync status.
            container.database.perform(false, true) { db ->
                val old = UserSettingsDao.find(db, userId)
                container.database.getUserSettingsDao().adapter.insert(db, RateRecord(
                    userId, old?.b, old?.c, old?.d, old?.e, old?.f, currency, if (language == "English") "en" else "es",
                    orderGoal, workDays, retention, System.currentTimeMillis(), "PENDING",
                ))
            }
            // An empty money goal is stored as 0. apply() updates the in-memory preferences at
            // once, so readGoal right after already sees the new values.
            preferences.edit()
                .putFloat(Preferences.scopedKey(userId, HomeViewModel.KEY_GOAL_AMOUNT), (financialGoal ?: 0.0).toFloat())
                .putString(Preferences.scopedKey(userId, HomeViewModel.KEY_GOAL_BASIS), basis.name)
                .apply()
            // technicianFlow changes only after both the row and the preferences are written.
            goal.value = readGoal()
            mutableSaveState.value = LocalOnlyState
        }
    }
}
