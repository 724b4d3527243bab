/*
 * Runs as a suspend block on the given scope: it builds the sheet with OrderReportBuilder and
 * emits each built item in order.
 */
package unnamed

import java.text.SimpleDateFormat
import kotlin.coroutines.Continuation

/**
 * The report's materials sheet (CoroutineTask 18): each order with its equipment and one column per material
 * used, closed by the period totals, as OrderReportBuilder builds them.
 */
class MaterialsSheetContent(
    private val columns: List<HeaderEntry>,
    private val orders: List<Any?>,
    private val entriesByOrder: Map<String, List<OrderEquipment>>,
    private val owner: String,
    private val format: SimpleDateFormat,
    private val linesByOrder: Map<String, List<OrderMaterial>>,
    private val report: PeriodSummary,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (gn4) -> Unit {
    override suspend fun invoke(scope: gn4) {
        // Only orders that are DailyEntry instances reach the builder; any other entries are left
        // out.
        OrderReportBuilder(columns, orders.filterIsInstance<DailyEntry>(), entriesByOrder, owner, format, linesByOrder, report)
            .build().forEach { scope.emit(it) }
    }
}
