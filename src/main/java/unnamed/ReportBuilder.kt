/*
 * Holds a ConflatedStateFlow of the selected PeriodKey, starting at the current year and month,
 * and feeds it through mapLatestValue with a SummaryBlock bound to this builder into output.
 * PeriodSummaryBuilder.build produces output with a starting PeriodSummary of zero counts, goal
 * 20.0 and currency NIO. buildSummary turns a SelectedPeriod and month into a millisecond range.
 * It loads income entries, inventory movements, installed items, a rate and profile settings for
 * key over that range, and derives the totals and ratios returned in one PeriodSummary.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.util.Calendar

open class ReportBuilder(
    val key: String?,
    val dataSource: CacheLoader,
    val rateSource: RateRepository,
    val limitSource: ParameterSource,
    val historySource: OrderSyncGateway
) : ViewModel() {

    /**
     * Calendar.MONTH is zero-based, and buildSummary hands month straight to Calendar.set, so
     * months here follow that numbering.
     */
    val stateFlow: ConflatedStateFlow = Calendar.getInstance().let { instance ->
        newStateFlow(PeriodKey(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH)))
    }

    val output = run {
        val source = mapLatestValue(stateFlow, SummaryBlock(null, this@ReportBuilder, 5))
        val scope = scopeOf(this@ReportBuilder)
        val started = CoroutineStartOption(5000L, Long.MAX_VALUE)
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        val month = now.get(Calendar.MONTH)
        PeriodSummaryBuilder.build(
            source,
            scope,
            started,
            PeriodSummary(
                year,
                month,
                LabelFormatter.format(year, month),
                0,
                0,
                0.0,
                20.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0f,
                "NIO",
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList()
            )
        )
    }

    suspend fun buildSummary(period: SelectedPeriod, year: Int, month: Int): PeriodSummary {
        val periodKey = PeriodKey(year, month)
        
        // FIRST_HALF and FULL_MONTH both start on day 1; only SECOND_HALF starts on 16.
        val startDay = when (period) {
            SelectedPeriod.FIRST_HALF -> 1
            SelectedPeriod.SECOND_HALF -> 16
            SelectedPeriod.FULL_MONTH -> 1
        }
        val endDay = when (period) {
            SelectedPeriod.FIRST_HALF -> 15
            // clear() followed by the first of the month leaves no stray time fields, so
            // getActualMaximum gives that month's length, 28 to 31.
            SelectedPeriod.SECOND_HALF -> Calendar.getInstance().apply {
                clear()
                set(year, month, 1)
            }.getActualMaximum(Calendar.DAY_OF_MONTH)
            SelectedPeriod.FULL_MONTH -> Calendar.getInstance().apply {
                clear()
                set(year, month, 1)
            }.getActualMaximum(Calendar.DAY_OF_MONTH)
        }

        // The range runs from startDay 00:00:00.000 to endDay 23:59:59.999 in the default time
        // zone; for a 30-day month, SECOND_HALF spans day 16 through day 30 inclusive.
        val startCal = Calendar.getInstance().apply {
            clear()
            set(year, month, startDay, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val endCal = Calendar.getInstance().apply {
            clear()
            set(year, month, endDay, 23, 59, 59)
            set(Calendar.MILLISECOND, 999)
        }

        val label = when (period) {
            SelectedPeriod.FIRST_HALF -> "1ra_Quincena"
            SelectedPeriod.SECOND_HALF -> "2da_Quincena"
            SelectedPeriod.FULL_MONTH -> "Mes_Completo"
        }

        val range = PeriodRange(startCal.timeInMillis, endCal.timeInMillis, label)

        // All five loads use the same key and range bounds and run one after another.
        val entries = awaitFirst(dataSource.observeOrders(range.start, range.end, key)) as List<IncomeEntry>
        val orders = historySource.loadInventoryMovements(key, range.start, range.end) as List<*>
        // Installed items are read through the syncer behind dataSource.target, with QueryBlock
        // carrying key and the range bounds.
        val allInventory = asyncWithResult(
            (dataSource.target as InstalledItemSyncer).dataSource,
            true,
            false,
            QueryBlock(key, range.start, range.end, 3)
        ) as List<*>

        val usdRate = (awaitFirst(rateSource.watch(range.start, range.end, key)) as Number).toDouble()
        val materialItem = awaitFirst(limitSource.observeMaterials(key)) as ProfileSettings?
        
        val goal = materialItem?.rate ?: 20.0
        val totalGross = entries.sumOf { it.amount }
        val risk = RiskCalculator.compute(totalGross, goal)
        
        val deductionRate = risk.deduction
        // Gross minus risk.deduction, e.g. gross 1000 with deduction 150 gives 850; the summary's
        // next-but-one value subtracts usdRate from this.
        val deductionAmount = totalGross - risk.deduction
        // Counts entries rather than days, so several entries on one day each count.
        val daysWorked = entries.size
        val totalHours = materialItem?.target ?: 0
        
        // Day of month in the default time zone; distinct() leaves the number of calendar days
        // that have entries.
        val uniqueDays = entries.map { 
            Calendar.getInstance().apply { timeInMillis = it.timestamp }.get(Calendar.DAY_OF_MONTH)
        }.distinct().size
        
        // Entries per active day, e.g. 6 entries over 4 days gives 1.5; no entries gives 0.0
        // instead of dividing by zero.
        val dailyRate = if (uniqueDays > 0) daysWorked.toDouble() / uniqueDays else 0.0
        // Entries per settings target, clamped to 0..1: 6 entries with target 10 gives 0.6, 12
        // gives 1; a target of 0 or missing settings gives 0.
        val hourlyRate = if (totalHours > 0) FloatClamp.clamp(daysWorked.toFloat() / totalHours, 0f, 1f) else 0f

        // Year and month come from periodKey, so the summary echoes the requested month rather
        // than the current one.
        return PeriodSummary(
            periodKey.year,
            periodKey.month,
            LabelFormatter.format(periodKey.year, periodKey.month),
            daysWorked,
            totalHours,
            totalGross,
            goal,
            deductionRate,
            deductionAmount,
            usdRate,
            deductionAmount - usdRate,
            dailyRate,
            hourlyRate,
            materialItem?.currency ?: "NIO",
            LabelFormatter.aggregate(entries),
            LabelFormatter.breakdown(entries),
            entries,
            orders,
            allInventory
        )
    }
}
