/*
 * Bundles a company export's title, production and sheets for the UI state.
 */
package unnamed

/** A built company export: its title, the production it shows and the workbook sheets written from it. */
class ExportResult(
    @JvmField val title: String,
    @JvmField val production: CompanyProduction,
    @JvmField val sheets: List<Pair<String, List<Any?>>>
) {
    /**
     * Copied once from production when the result is built.
     */
    @JvmField val orderCount: Long = production.orderCount
}
