/*
 * Keeps one period's computed figures as given and derives the rest when constructed. Several
 * fields repeat the title, year, month and daily average under other names. orderTypeCounts
 * filters the per-type list again on every read, so it always matches ordersByType.
 */
package unnamed

/**
 * A personal report period's figures (the statistics view model builds it): orders, goal, gross
 * income, retention, income after retention, expenses, net, orders per day, goal progress, the
 * currency, the daily and per-type breakdowns, and the period's orders, the materials they used
 * and their equipment rows.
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
    @JvmField val dailyProduction: List<Any?>,
    @JvmField val ordersByType: List<Any?>,
    @JvmField val orders: List<Any?>,
    materials: List<Any?>,
    equipment: List<Any?>
) {
    /**
     * filterIsInstance drops nulls and elements of other types, so mixed lists shrink instead of
     * failing, and a list with no OrderMaterial becomes empty.
     */
    @JvmField val materials: List<OrderMaterial> = materials.filterIsInstance<OrderMaterial>()
    @JvmField val equipment: List<OrderEquipment> = equipment.filterIsInstance<OrderEquipment>()
    @JvmField val label: String = periodTitle
    @JvmField val period: String = periodTitle
    @JvmField val primaryValue: Int = year
    @JvmField val secondaryValue: Int = month
    @JvmField val dailyAverage: Double = averageOrdersPerDay

    /** The per-type rows as (name, count). */
    val orderTypeCounts: List<OrderTypeCount> get() = ordersByType.filterIsInstance<OrderTypeCount>()
}
