/*
 * Three suspending generators share one class, and each pushes values through the gn4 scope's d.
 * The mode picks the generator and fixes how target is cast, and for the summary sheet, how title
 * is cast. A target of the wrong type fails with ClassCastException at the first cast.
 */
package unnamed

/**
 * Suspending generator body; [mode] selects which of three generators runs:
 * 0 walks the six-int groups of an [st1], 1 walks the child nodes of an [fd2],
 * and anything else emits the rows of a production summary sheet.
 */
class ResumeTaskA private constructor(
    private val mode: Int,
    private val target: Any?,
    private val title: String?
) : suspend (gn4) -> Unit {

    /**
     * Leaves title null, so this constructor suits modes 0 and 1.
     */
    constructor(target: Any?, mode: Int) : this(mode, target, null)

    constructor(title: String, summary: ProductionSummary) : this(2, summary, title)

    override suspend fun invoke(scope: gn4) {
        when (this.mode) {
            0 -> {
                val st = this.target as st1
                var index = 0
                // Groups are six ints wide; the running index spans all arrays
                for (group in st.a) {
                    var offset = 0
                    while (offset < group.size) {
                        // Only every sixth position is tested. For example, arrays of sizes 12 and
                        // 6 test indices 0, 6 and 12, and each index whose st.a lookup is not -1
                        // is emitted.
                        val isMapped = st.a(index) != -1
                        if (isMapped) {
                            scope.d(index)
                        }
                        offset += 6
                        index += 6
                    }
                }
            }
            1 -> {
                val state = (this.target as fd2).U()
                if (state is l80) {
                    scope.d(state.Y)
                } else if (state is b22) {
                    // A null list ends the generator with nothing emitted.
                    val list = state.f() ?: return
                    // Walk the circular node list until it comes back to its head
                    var node = list.g() as pz2
                    // list acts as the sentinel head: the walk starts at its g() and stops when it
                    // returns to it, so only the l80 nodes in between are emitted.
                    while (node != list) {
                        if (node is l80) {
                            scope.d(node.Y)
                        }
                        node = node.h()
                    }
                }
            }
            else -> {
                val summary = this.target as ProductionSummary
                val title = this.title as String
                // Each row pair carries the cells and a float, which is null here and 22f only on
                // the column header row.
                scope.d(Pair(listOf(ExportCell(text = "Control de Producción - " + title, style = 4)), null))
                scope.d(Pair(emptyList<ExportCell>(), null))
                for ((label, value) in listOf(
                        Pair("Órdenes completadas", summary.completedOrders),
                        Pair("Meta mensual", summary.monthlyGoal),
                        Pair("Ingresos", summary.income),
                        Pair("Gastos", summary.expenses),
                        Pair("Ganancia neta", summary.netProfit),
                        Pair("Promedio diario", summary.dailyAverage)
                    ))
                {
                    scope.d(Pair(listOf(ExportCell(text = label, style = 0),
                            ExportCell(number = value, style = 0)), null))
                }
                repeat(2) {
                    scope.d(Pair(emptyList<ExportCell>(), null))
                }
                // The sheet so far holds the title, a blank row, six metric rows and two blank
                // rows, so with three order types the whole sheet comes to 14 rows.
                scope.d(Pair(listOf(ExportCell(text = "Tipo de orden", style = 1),
                        ExportCell(text = "Cantidad", style = 1)), 22f))
                for (row in summary.orderTypeCounts)
                {
                    scope.d(Pair(listOf(ExportCell(text = row.name, style = 0),
                            ExportCell(number = row.count, style = 0)), null))
                }
            }
        }
    }
}
