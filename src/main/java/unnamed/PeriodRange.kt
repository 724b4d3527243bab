package unnamed

/** A report period: first and last millisecond (both included) and its file label. */
data class PeriodRange(@JvmField val start: Long, @JvmField val end: Long, @JvmField val label: String)
