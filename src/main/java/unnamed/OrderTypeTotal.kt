package unnamed

/** One order type's count and gross sum within a currency. */
data class OrderTypeTotal(val orderType: String, val orderCount: Int, val gross: Double)
