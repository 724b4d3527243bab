package unnamed

/**
 * A personal report period's figures (the statistics view model builds it): orders, goal, gross
 * income, retention, income after retention, expenses, net, orders per day, goal progress, the
 * currency, the daily and per-type breakdowns, and the period's orders, expenses and materials.
 * month is zero-based (Calendar.MONTH).
 */
open class PeriodSummary(
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val periodTitle: String,
    @JvmField val completedOrders: Int,
    @JvmField val monthlyGoal: Int,
    @JvmField val income: Double,
    @JvmField val retentionPercentage: Double,
    @JvmField val retentionAmount: Double,
    @JvmField val incomeAfterRetention: Double,
    @JvmField val expenses: Double,
    @JvmField val netProfit: Double,
    @JvmField val averageOrdersPerDay: Double,
    @JvmField val progress: Float,
    @JvmField val currencySymbol: String,
    @JvmField val dailyProduction: List<*>,
    @JvmField val ordersByType: List<*>,
    @JvmField val orders: List<*>,
    @JvmField val expenseItems: List<*>,
    @JvmField val materials: List<OrderMaterial>
) {
    @JvmField val label: String = periodTitle
    @JvmField val period: String = periodTitle
    @JvmField val primaryValue: Int = year
    @JvmField val secondaryValue: Int = month
    @JvmField val dailyAverage: Double = averageOrdersPerDay

    /** The per-type rows as (name, count). */
    val orderTypeCounts: List<OrderTypeCount> get() = ordersByType.filterIsInstance<OrderTypeCount>()
}
