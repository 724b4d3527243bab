/*
 * Lazily yields report rows, each paired with a height: a header row, one row per daily entry,
 * then a totals row. Entries join equipment by accountId and materials through detailsMap, with
 * one quantity column per header key. Totals instead sum the repository's non-deleted materials,
 * and that row gets a null height.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max

class OrderReportBuilder(
    private val headers: List<HeaderEntry>,
    private val groups: List<DailyEntry>,
    private val itemsByAccount: Map<String, List<OrderEquipment>>,
    private val ownerName: String,
    private val dateFormatter: SimpleDateFormat,
    private val detailsMap: Map<String, List<OrderMaterial>>,
    private val repository: PeriodSummary
) {

    /**
     * The sequence is lazy, so rows are built only as the consumer iterates, and each new
     * iteration reruns the whole body.
     */
    fun build(): Sequence<PairHolder<List<ReportCell>, Float?>> = sequence {
        val baseLabels = listOf("Técnico", "Número de orden", "Tipo de orden", "Cliente", "Fecha", "Equipos instalados", "Equipos retirados")
        // A header with label Cable and note m becomes Cable (m); a blank or null note adds
        // nothing.
        val allLabels = baseLabels + headers.map { header ->
            header.label + if (!header.note.isNullOrBlank()) " (${header.note})" else ""
        }

        yield(PairHolder(allLabels.map { ReportCell(it, spanX = 1) }, 30f))

        for (entry in groups) {
            val currentItems = itemsByAccount[entry.accountId] ?: emptyList()
            // Equipment names with the matching status plus the entry's extra text, blanks dropped, unique ignoring case and surrounding spaces
            fun extractEquipmentNames(entry: DailyEntry, currentItems: List<OrderEquipment>, isInstalled: Boolean): List<String> {
                val statuses = if (isInstalled) setOf("INSTALLED", "FACTORY_REPLACEMENT_INSTALLED")
                               else setOf("REMOVED", "FACTORY_REPLACEMENT_REMOVED")
                val rawExtra = if (isInstalled) entry.installedExtra else entry.removedExtra
                // Extra text joins as one more name; with names A, a and extra A, only the first A
                // survives.
                return (currentItems.filter { it.status in statuses }.map { it.name } + listOf(rawExtra))
                    .filter { !it.isBlank() }
                    .distinctBy { it.trim().uppercase(Locale.ROOT) }
            }

            val installedList = extractEquipmentNames(entry, currentItems, true)
            val removedList = extractEquipmentNames(entry, currentItems, false)

            val dayRow = mutableListOf<ReportCell>(
                CellFactory.create(0, ownerName),                         // Técnico
                CellFactory.create(0, entry.customerName),                // Número de orden
                CellFactory.create(0, entry.orderType),                   // Tipo de orden
                CellFactory.create(0, entry.customer ?: ""),              // Cliente
                CellFactory.create(0, dateFormatter.format(Date(entry.dateMillis))), // Fecha
                CellFactory.create(3, installedList.joinToString("\n")),
                CellFactory.create(3, removedList.joinToString("\n"))
            )

            val mats = detailsMap[entry.accountId] ?: emptyList()
            headers.forEach {
                val qty = mats.filter { m -> m.materialId == it.key }.sumOf { m -> m.quantity }
                // A zero sum, including when no materials match, leaves an empty cell rather than
                // 0.
                dayRow.add(if (qty == 0.0) ReportCell("", spanX = 0) else ReportCell(value = qty, spanX = 0))
            }

            // Height is 15 per line of the longer equipment list, at least one line: lists of 3
            // and 1 give 45.
            val rowHeight = max(1, max(installedList.size, removedList.size)) * 15f
            yield(PairHolder(dayRow, rowHeight))
        }

        val totals = mutableListOf(ReportCell("TOTAL DEL PERÍODO", spanX = 2))
        // Six blanks fill the remaining base columns after the label, keeping material totals
        // aligned under their headers.
        repeat(6) { totals.add(ReportCell("", spanX = 2)) }

        headers.forEach { header ->
            val qty = repository.materials
                .filter { !it.isDeleted && it.materialId == header.key }
                .sumOf { it.quantity }

            totals.add(ReportCell(value = qty, spanX = 2))
        }

        yield(PairHolder(totals, null))
    }
}
