/*
 * Lays out one month of work statistics inside a scaffold: a title bar, a bottom navigation row,
 * and a body of figures and export buttons. Every figure is read already computed from state, so
 * the screen only formats it, and every action goes to a callback the caller supplies.
 */
@file:JvmName("StatisticsScreenKt")

package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The work statistics screen (route ui/screen/statistics): the month with its arrows, the orders by kind, the
 * equipment and materials, the orders of each type, the three Excel exports (each fortnight, the whole month), and the bottom bar (home, history, statistics, more: NavigationAction 14 to 16).
 */
fun StatisticsScreen(
    state: StatisticsScreenState, onPreviousPeriod: () -> Any?, onNextPeriod: () -> Any?, onExportSummary: () -> Any?, onExportDetails: () -> Any?,
    onShareReport: () -> Any?, onHome: () -> Any?, onHistory: () -> Any?, onMore: () -> Any?, composer: Any?, changed: Int,
) {
    // periodStart is read as epoch milliseconds in the device's time zone and formatted with
    // Spanish month names; a start at UTC midnight on the first shows the previous month in zones
    // west of UTC.
    val month = Instant.ofEpochMilli(state.periodStart).atZone(ZoneId.systemDefault())
        .format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale("es")))
    // Wraps a label as the three-argument content slot that Leaves.button takes.
    fun c3(label: String) = { _: Any?, c: Any?, _: Any? -> Leaves.text(c, label, null, null, null); null }
    Leaves.scaffold(composer, null, { c: Any?, _: Any? ->
        Leaves.text(c, "Estadísticas", null, null, null)
        null
    }, { c: Any?, _: Any? ->
        Leaves.button(c, "TextButton", onHome, null, true, c3("Inicio"))
        Leaves.button(c, "TextButton", onHistory, null, true, c3("Historial"))
        // This screen's own entry, disabled, with a click that does nothing.
        Leaves.button(c, "TextButton", { null }, null, false, c3("Estadísticas"))
        Leaves.button(c, "TextButton", onMore, null, true, c3("Más"))
        null
    }, null, null, { _: Any?, c: Any?, _: Any? ->
        ReportScreenContent(onPreviousPeriod, onNextPeriod, month, 9).invoke(null, c, 1)
        Leaves.text(c, "Órdenes: ${state.totalOrders} (${state.completedOrders} sincronizadas, ${state.pendingOrders} pendientes)", null, null, null)
        Leaves.text(c, "Instalaciones: ${state.installations} · Reparaciones: ${state.repairs} · Retiros: ${state.removals}", null, null, null)
        Leaves.text(c, "Equipos instalados: ${state.equipmentInstalled} · retirados: ${state.equipmentRemoved}", null, null, null)
        Leaves.text(c, "Reemplazos de fábrica: ${state.factoryReplacements}", null, null, null)
        // Locale.ROOT keeps a dot as the decimal separator on any device, e.g. 3.5 prints as 3.50.
        Leaves.text(c, "Materiales usados: " + String.format(Locale.ROOT, "%.2f", state.materialsUsed), null, null, null)
        Leaves.text(c, "Promedio por día: " + String.format(Locale.ROOT, "%.2f", state.averagePerDay), null, null, null)
        // Entries that aren't OrderTypeCount are skipped; the rest print in the list's order.
        for (t in state.ordersByType.filterIsInstance<OrderTypeCount>()) Leaves.text(c, "${t.name}: ${t.count}", null, null, null)
        // The buttons map by position: the first fortnight goes to onExportSummary, the second to
        // onExportDetails and the whole month to onShareReport.
        Leaves.button(c, "OutlinedButton", onExportSummary, null, true, c3("Exportar 1ra quincena"))
        Leaves.button(c, "OutlinedButton", onExportDetails, null, true, c3("Exportar 2da quincena"))
        Leaves.button(c, "OutlinedButton", onShareReport, null, true, c3("Exportar mes completo"))
        null
    })
}
