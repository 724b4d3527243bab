package unnamed

/** How many orders of one type a period holds. */
data class OrderTypeCount(@JvmField val name: String, @JvmField val count: Int)
