/*
 * Builds the home state from Room flows and the stored goal. input joins orders, expenses, order
 * types and the goal into a GoalPaceInput, and state joins that with the user's settings and the
 * pending count, then hands all three to GoalPaceCalculation. Any emission upstream reruns the
 * calculation. With SharingStarted.Eagerly, collecting begins as soon as the view model is
 * created, and the screen reads the zero state until every flow has emitted once.
 */
package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The home dashboard (route home, store key home_<uid>): today's and the month's production, net of
 * retention and expenses, the goal pace (GoalPaceCalculation) and the count of orders not uploaded yet.
 */
class HomeViewModel(
    private val userId: String,
    container: AppContainer,
    private val zone: ZoneId = ZoneId.systemDefault(),
) : ViewModel() {
    private val db = container.database
    private val preferences = container.preferences.sharedPreferences
    private val calculation = GoalPaceCalculation(GoalPaceContext(zone), null)

    /**
     * Today's date is taken on each emission, so after midnight the next change in any of these
     * flows moves the day and the month.
     */
    @Suppress("UNCHECKED_CAST")
    private val input: Flow<GoalPaceInput> = combine(
        RoomFlows.createFlow(db, arrayOf("orders"), OrderQuery(userId, 1)),
        RoomFlows.createFlow(db, arrayOf("expenses"), LocalQuery(userId, 17)),
        RoomFlows.createFlow(db, arrayOf("order_types"), OrderQuery(userId, 10)),
        goalFlow(),
    ) { orders, expenses, types, goal ->
        GoalPaceInput(
            LocalDate.now(zone), goal,
            (expenses as List<TaskRecordDto>).map { TaskRecordMapper.toTaskRecord(it) },
            (orders as List<OrderEntity>).map { OrderMapper.toDomain(it) },
            types as List<OrderTypeEntity>,
        )
    }

    @JvmField
    val state: StateFlow<HomeUiState> = combine(
        input,
        RoomFlows.createFlow(db, arrayOf("user_settings")) { d -> UserSettingsDao.find(d, userId) },
        RoomFlows.createFlow(db, arrayOf("orders"), OrderQuery(userId, 0)),
    ) { input, settings, pending ->
        val record = settings?.let { RateRecord(it.a, it.b, it.c, it.d, it.e, it.f, it.g, it.h, it.i, it.j, it.k, it.l, it.m) }
        // The pending flow's value arrives as a Number and is narrowed to Int.
        calculation.invoke(input, record, (pending as Number).toInt(), null) as HomeUiState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HomeUiState(0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0f, null, null, -1))

    /** The user's money goal, stored in the preferences (KEY_GOAL_AMOUNT, KEY_GOAL_BASIS), again on each change. */
    private fun goalFlow(): Flow<MonthlyGoal> = callbackFlow {
        // Any stored basis other than NET's name, including a missing one, counts as GROSS; a
        // missing amount reads as 0.
        fun read() = MonthlyGoal(
            if (preferences.getString(Preferences.scopedKey(userId, KEY_GOAL_BASIS), null) == AmountType.NET.name) AmountType.NET else AmountType.GROSS,
            preferences.getFloat(Preferences.scopedKey(userId, KEY_GOAL_AMOUNT), 0f).toDouble(),
        )
        trySend(read())
        // The listener fires for any key in these preferences and rereads both values, so a change
        // to an unrelated key sends an equal goal again.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(read()) }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // awaitClose keeps the flow open and unregisters the listener once collection stops.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    companion object {
        const val KEY_GOAL_AMOUNT = "financial_goal_amount"
        const val KEY_GOAL_BASIS = "financial_goal_basis"
    }
}
