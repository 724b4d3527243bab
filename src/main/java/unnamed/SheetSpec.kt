package unnamed

import kotlinx.coroutines.flow.Flow

/** One sheet of the report workbook (CoroutineTask 18): its name, its column widths in characters and its rows. */
class SheetSpec(@JvmField val name: String, @JvmField val widths: List<Int>, @JvmField val rows: Flow<Any?>)
