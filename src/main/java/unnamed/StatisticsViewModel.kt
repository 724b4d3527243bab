/*
 * The month selected in the inherited stateFlow drives live order statistics. For that month,
 * uiState switches to a database flow over four tables and recomputes the summary whenever they
 * change; previousPeriod and nextPeriod only move the key. PeriodKey months are zero-based, so
 * every conversion to or from YearMonth adds or subtracts one.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.caldaren.controlproduccion.data.local.database.AppDatabase
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The work statistics of one month (route ui/screen/statistics): the user's orders completed in it counted by kind,
 * the equipment installed and removed, the materials used, the orders of each type; the month moves back and forth,
 * and a period is exported to Excel: it is the statistics ReportBuilder, whose selected month (stateFlow) it shows.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StatisticsViewModel(private val userId: String, container: AppContainer, private val db: AppDatabase = container.database) :
    ReportBuilder(userId, CacheLoader(InstallRecordDao(db), null, db, null, 16), RateRepository(db), ParameterSource(db), KindDispatcher(db.orderMaterialDao(), 4)) {
    /**
     * A PeriodKey month outside 0 to 11 makes YearMonth.of throw DateTimeException.
     */
    private val month get() = (stateFlow.value as PeriodKey).let { YearMonth.of(it.year, it.month + 1) }

    /**
     * flatMapLatest drops the old month's flow when the key changes, so a late summary of the
     * previous month never overwrites the new one.
     */
    @JvmField
    val uiState: StateFlow<OrderStatisticsUiState> = stateFlow.flatMapLatest { key ->
        val (start, end) = range((key as PeriodKey).let { YearMonth.of(it.year, it.month + 1) })
        RoomFlows.createFlow(db, arrayOf("orders", "order_equipments", "order_materials", "order_types")) { summarize(it, start, end) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, range(month).let { (s, e) -> empty(s, e) })

    /**
     * minusMonths carries across years, so month 0 becomes month 11 of the year before.
     */
    fun previousPeriod() = month.minusMonths(1).let { stateFlow.setValue(PeriodKey(it.year, it.monthValue - 1)) }

    fun nextPeriod() = month.plusMonths(1).let { stateFlow.setValue(PeriodKey(it.year, it.monthValue - 1)) }

    /**
     * A half-open range in epoch millis, from the month's first local midnight to the next
     * month's, in the device's zone.
     */
    private fun range(ym: YearMonth): Pair<Long, Long> {
        val zone = ZoneId.systemDefault()
        return ym.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli() to ym.plusMonths(1).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli()
    }

    private fun empty(start: Long, end: Long) = OrderStatisticsUiState(0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0, 0.0, emptyList(), start, end)

    private fun orders(database: Database, start: Long, end: Long) = QueryRunner(userId, start, end, 2).G(database) as List<*>

    private fun summarize(database: Database, start: Long, end: Long): OrderStatisticsUiState {
        val orders = orders(database, start, end).filterIsInstance<OrderEntity>()
        val equipment = (QueryRunner(userId, start, end, 3).G(database) as List<*>).filterIsInstance<OrderEquipment>()
        val materials = (QueryRunner(userId, start, end, 4).G(database) as List<*>).filterIsInstance<OrderMaterial>()
        // An order whose type id is missing from this map gets a null kind and counts as neither
        // installation nor repair.
        val kinds = (OrderQuery(userId, 12).runQuery(database) as List<*>).filterIsInstance<OrderTypeEntity>()
            .associate { it.id to ItemEntry.of(it).kind }
        val kindOf = { o: OrderEntity -> kinds[o.orderTypeId] }
        // An order counts as a removal when any of its equipment rows is REMOVED;
        // factory-replacement removals count as removed equipment but do not mark the order.
        val removedOrders = equipment.filter { it.movementType == "REMOVED" }.map { it.orderId }.toSet()
        // Any status other than SYNCED, null included, is pending, and completed is total minus
        // pending.
        val pending = orders.count { it.syncStatus != "SYNCED" }
        val zone = ZoneId.systemDefault()
        val first = java.time.Instant.ofEpochMilli(start).atZone(zone).toLocalDate()
        // last is capped at today, so the current month averages over the days elapsed: on its
        // tenth day, 20 orders give 2.0. A future month makes between negative, and
        // coerceAtLeast(1) keeps the divisor at one.
        val last = minOf(LocalDate.now(zone), java.time.Instant.ofEpochMilli(end).atZone(zone).toLocalDate().minusDays(1))
        val days = (java.time.temporal.ChronoUnit.DAYS.between(first, last) + 1).coerceAtLeast(1)
        // Type counts are grouped by orderTypeName and sorted by descending count; the sort is
        // stable, so ties keep their first-seen order.
        return OrderStatisticsUiState(
            orders.size, orders.size - pending, pending,
            orders.count { kindOf(it) == EntryCategory.INSTALLATION || kindOf(it) == EntryCategory.EQUIPMENT_ADDITION },
            orders.count { kindOf(it) == EntryCategory.REPAIR },
            orders.count { it.id in removedOrders },
            equipment.count { it.movementType == "INSTALLED" || it.movementType == "FACTORY_REPLACEMENT_INSTALLED" },
            equipment.count { it.movementType == "REMOVED" || it.movementType == "FACTORY_REPLACEMENT_REMOVED" },
            orders.count { it.factoryDamageReplacement },
            materials.sumOf { it.quantity },
            orders.size.toDouble() / days,
            orders.groupBy { it.orderTypeName }.map { (name, list) -> OrderTypeCount(name, list.size) }.sortedByDescending { it.count },
            start, end,
        )
    }
}
