package unnamed

/** The monthly money goal: an amount, counted gross or net of retention and expenses. */
open class MonthlyGoal(@JvmField val type: AmountType, @JvmField val amount: Double)
