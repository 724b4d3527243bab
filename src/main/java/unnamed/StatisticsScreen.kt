/*
 * Draws the production screen from a ProductionState: a top bar, month arrows, one chip per
 * PeriodType half, the totals, one row per technician and a refresh button. In export mode an
 * extra button calls onPrepareExport and then opens the save picker, and the chosen location comes
 * back through the launcher to onExport. Controls that would start loading are disabled while
 * state.loading is true.
 */
package unnamed

import java.util.Locale

/**
 * The company statistics and export screen (routes ui/screen/company/statistics, .../export and their technician
 * variants): the period (month and half) of the company production, each member's part (a member opens his own
 * statistics), and for the export routes the preparation of the export, the file the export is written to and how the
 * export went (exportState: running, its error, the workbook written).
 */
object StatisticsScreen {
    @JvmStatic
    fun show(
        uiState: Any?, exportState: ExportUiState, title: String, isExport: Boolean, isTechnicianStatistics: Boolean, onBack: Any?, onRefresh: Any?,
        onMoveMonth: Any?, onSelectHalf: Any?, onSelectTechnician: Any?, onPrepareExport: Any?, onExport: Any?,
        hasTechnician: Boolean, composer: Any?, changed: Int,
    ) {
        // uiState must be a ProductionState or this cast throws; the callbacks stay untyped and
        // run through Lambdas.call.
        val state = uiState as ProductionState
        // The launcher is remembered across recompositions; its callback drops a null result and
        // hands any other result to onExport.
        val launcher = StateFactory.remember(y3(0), { uri: Any? -> if (uri != null) Lambdas.call(onExport, uri); null }, composer, 0)
        Leaves.scaffold(composer, null, { c: Any?, _: Any? ->
            Leaves.iconButton(c, onBack, null, true, { c2: Any?, _: Any? -> Leaves.icon(c2, null, "Volver", null); null })
            Leaves.text(c, title, null, null, null)
            null
        }, null, null, null, { _: Any?, c: Any?, _: Any? ->
            Leaves.iconButton(c, { Lambdas.call(onMoveMonth, -1L); null }, null, !state.loading, { c2: Any?, _: Any? -> Leaves.icon(c2, null, "Mes anterior", null); null })
            Leaves.text(c, state.period.label(), null, null, null)
            Leaves.iconButton(c, { Lambdas.call(onMoveMonth, 1L); null }, null, !state.loading, { c2: Any?, _: Any? -> Leaves.icon(c2, null, "Mes siguiente", null); null })
            for (half in PeriodType.values()) {
                // A chip is selected when its constant equals the period's half, and its label
                // comes from a CompanyPeriod of the same month with that half.
                Leaves.filterChip(c, state.period.half == half, { Lambdas.call(onSelectHalf, half); null },
                    { c2: Any?, _: Any? -> Leaves.text(c2, CompanyPeriod(state.period.month, half).label(), null, null, null); null }, null, !state.loading, null, null)
            }
            state.error?.let { Leaves.text(c, it, null, null, null) }
            if (state.loading) Leaves.text(c, "Cargando…", null, null, null)
            state.data?.let { data ->
                Leaves.text(c, "${data.orderCount} órdenes · ${money(data.totalValue)}", null, null, null)
                Leaves.text(c, "Gastos: ${money(data.totalExpenses)}", null, null, null)
                for (t in data.technicians) {
                    // When hasTechnician and isTechnicianStatistics are both true, only the row
                    // whose technicianId equals selectionKey is drawn; otherwise every row is
                    // drawn.
                    if (hasTechnician && isTechnicianStatistics && t.technicianId != state.selectionKey) continue
                    // Rows are clickable only when hasTechnician is false, and the label falls
                    // back to the id when email is null.
                    Leaves.button(c, "TextButton", { Lambdas.call(onSelectTechnician, t.technicianId); null }, null, !hasTechnician,
                        { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "${t.email ?: t.technicianId} · ${t.orderCount} órdenes · ${money(t.totalValue)}", null, null, null); null })
                }
            }
            Leaves.button(c, "TextButton", onRefresh, null, !state.loading, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Actualizar", null, null, null); null })
            if (isExport) {
                // onPrepareExport runs before the picker opens, and the button is enabled only
                // when nothing is loading and data is present; the suggested file name embeds the
                // period's month.
                Leaves.button(c, "Button", {
                    Lambdas.call(onPrepareExport)
                    launcher.launch("produccion_" + state.period.month + ".xlsx")
                    null
                }, null, !state.loading && state.data != null,
                    { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Exportar a Excel", null, null, null); null })
                if (exportState.isExporting) Leaves.text(c, "Exportando…", null, null, null)
                exportState.errorMessage?.let { Leaves.text(c, it, null, null, null) }
                exportState.result?.let { Leaves.text(c, "Exportado: ${it.title} · ${it.orderCount} órdenes", null, null, null) }
            }
            null
        })
    }

    /**
     * Locale.ROOT keeps a dot as the decimal separator on every device, so 1234.5 becomes 1234.50,
     * with no grouping.
     */
    private fun money(value: Double) = String.format(Locale.ROOT, "%.2f", value)
}
