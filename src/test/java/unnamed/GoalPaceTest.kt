/*
 * Checks the home-screen goal figures that GoalPaceCalculation derives from a fixed day, a monthly
 * goal, expenses, orders and user settings. The fixture puts five orders in December 2026, two of
 * them on the evaluated day, and one larger November order that must stay out of the month. Only
 * the goal and the retention percentage change between tests, and the result is cast to
 * HomeUiState.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GoalPaceTest {
    private val zone = ZoneOffset.UTC

    /**
     * Every entry is stamped at 10:00 UTC, well inside its day, so day and month boundaries never
     * depend on the hour.
     */
    private fun at(day: String) = LocalDateTime.parse(day + "T10:00").toInstant(zone).toEpochMilli()

    private fun order(id: String, day: String, value: Double) =
        DailyEntry(id, id, "t1", "Instalación", value, at(day), null, null, null, null, false, null, null, null, null, false, null, "u1", 0, 0, "PENDING")

    private fun expense(day: String, amount: Double) = TaskRecord("e$day", amount, TaskKind.OTHER, at(day), null, null, 0, SyncState.PENDING)

    private fun home(goal: MonthlyGoal, retention: Double): HomeUiState {
        val orders = listOf(order("1", "2026-12-15", 100.0), order("2", "2026-12-15", 100.0), order("3", "2026-12-02", 100.0),
            order("4", "2026-12-05", 100.0), order("5", "2026-12-09", 100.0), order("6", "2026-11-30", 500.0))
        // The expenses total 50 for the month, 20 of them today, while the November order of 500
        // lies outside the month.
        val input = GoalPaceInput(LocalDate.parse("2026-12-15"), goal, listOf(expense("2026-12-15", 20.0), expense("2026-12-03", 30.0)), orders, emptyList())
        val settings = RateRecord("u1", "Ana", null, null, null, null, "USD", "es", 100, 22, retention, 0, "SYNCED")
        // The 3 passed here is what pendingSyncCount reports.
        return GoalPaceCalculation(GoalPaceContext(zone), null).invoke(input, settings, 3, null) as HomeUiState
    }

    @Test
    fun netGoalGivesTodayAndMonthFiguresAndDailyPace() {
        val state = home(MonthlyGoal(AmountType.NET, 2000.0), 10.0)
        assertEquals(2, state.todayOrders)
        assertEquals(160.0, state.todayNet, 1e-9) // 200 gross, 20 retained, 20 of expenses
        assertEquals(5, state.monthlyOrders)
        // 500 gross in December, less 10% retention (450), less 50 of expenses.
        assertEquals(400.0, state.monthlyNetProduction, 1e-9)
        // The goal plus the month's 50 of expenses, grossed up by the 90% left after retention.
        assertEquals(2050.0 / 0.9, state.financialGoalGrossEquivalent!!, 1e-9)
        assertEquals(13, state.workDaysRemaining) // ceil(22 work days * 17 days left / 31)
        assertEquals(2, state.recommendedOrdersPerDay) // 1600 left / 13 days / 80 net per order
        assertEquals("Hoy ya cumpliste tu objetivo diario, pero necesitás aumentar el ritmo mensual para alcanzar la meta.", state.assistantMessage)
        assertEquals(95, state.remainingOrders)
        assertEquals("USD", state.currencyCode)
        assertEquals(3, state.pendingSyncCount)
    }

    @Test
    fun fullRetentionMakesANetGoalUnreachable() {
        // With 100% retention the net share is zero, so there is no gross equivalent to work
        // toward and no daily pace.
        val state = home(MonthlyGoal(AmountType.NET, 2000.0), 100.0)
        assertNull(state.financialGoalGrossEquivalent)
        assertNull(state.recommendedOrdersPerDay)
        assertEquals("Con la retención actual no se puede alcanzar una meta neta positiva.", state.assistantMessage)
    }
}
