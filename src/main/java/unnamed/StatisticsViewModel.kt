package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The work statistics of one month (route ui/screen/statistics): the user's orders completed in it counted by kind,
 * the equipment installed and removed, the materials used, the orders of each type; the month moves back and forth,
 * and a period is exported as a summary or as one row per order.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StatisticsViewModel(private val userId: String, container: AppContainer) : BaseCalculator() {
    private val db = container.database
    private val month = MutableStateFlow(YearMonth.now())

    @JvmField
    val uiState: StateFlow<OrderStatisticsUiState> = month.flatMapLatest { ym ->
        val (start, end) = range(ym)
        RoomFlows.createFlow(db, arrayOf("orders", "order_equipments", "order_materials", "order_types")) { summarize(it, start, end) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, range(month.value).let { (s, e) -> empty(s, e) })

    fun previousPeriod() { month.value = month.value.minusMonths(1) }

    fun nextPeriod() { month.value = month.value.plusMonths(1) }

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
        val kinds = (OrderQuery(userId, 12).runQuery(database) as List<*>).filterIsInstance<OrderTypeEntity>()
            .associate { it.id to ItemEntry.of(it).kind }
        val kindOf = { o: OrderEntity -> kinds[o.orderTypeId] }
        val removedOrders = equipment.filter { it.movementType == "REMOVED" }.map { it.orderId }.toSet()
        val pending = orders.count { it.syncStatus != "SYNCED" }
        val zone = ZoneId.systemDefault()
        val first = java.time.Instant.ofEpochMilli(start).atZone(zone).toLocalDate()
        val last = minOf(LocalDate.now(zone), java.time.Instant.ofEpochMilli(end).atZone(zone).toLocalDate().minusDays(1))
        val days = (java.time.temporal.ChronoUnit.DAYS.between(first, last) + 1).coerceAtLeast(1)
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

    /** Writes the orders completed in [start, end) (of the type named [typeFilter], or all) to [uri] as CSV: kind 0 the
     * figures of the period, otherwise one row per order. */
    suspend fun export(context: Context, uri: Uri, kind: Int, typeFilter: String?, start: Long, end: Long) {
        val text = db.perform(true, false) { database ->
            val all = orders(database, start, end).filterIsInstance<OrderEntity>()
            val orders = if (typeFilter.isNullOrEmpty()) all else all.filter { it.orderTypeName == typeFilter }
            if (kind == 0) {
                val s = summarize(database, start, end)
                listOf("Órdenes" to s.totalOrders, "Sincronizadas" to s.completedOrders, "Pendientes" to s.pendingOrders,
                    "Instalaciones" to s.installations, "Reparaciones" to s.repairs, "Retiros" to s.removals,
                    "Equipos instalados" to s.equipmentInstalled, "Equipos retirados" to s.equipmentRemoved,
                    "Reemplazos de fábrica" to s.factoryReplacements, "Materiales usados" to s.materialsUsed)
                    .joinToString("\n", "Dato,Valor\n") { (k, v) -> "$k,$v" }
            } else {
                orders.joinToString("\n", "Número,Tipo,Fecha,Cliente,Valor\n") { o ->
                    listOf(o.orderNumber, o.orderTypeName, java.time.Instant.ofEpochMilli(o.completedAt).atZone(ZoneId.systemDefault()).toLocalDate(),
                        o.clientName ?: "", o.value).joinToString(",") { "\"" + it.toString().replace("\"", "\"\"") + "\"" }
                }
            }
        }
        context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray(Charsets.UTF_8)) }
    }
}
