package unnamed

import java.time.LocalDate

/** What the home figures are computed from: the viewed day, the money goal, expenses, orders and order types. */
open class GoalPaceInput(
    @JvmField val date: LocalDate,
    @JvmField val goal: MonthlyGoal,
    @JvmField val taskRecords: List<TaskRecord>,
    @JvmField val entries: List<DailyEntry>,
    @JvmField val amounts: List<OrderTypeEntity>,
)
