package unnamed

/** One day of a report period: its day of the month, how many orders and their gross sum. */
data class DailyProduction(@JvmField val day: Int, @JvmField val orders: Int, @JvmField val amount: Double)
