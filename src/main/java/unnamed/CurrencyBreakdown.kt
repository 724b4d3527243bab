package unnamed

/** Orders of a period as (currency, order type, gross value), totalled by currency and order type for the report. */
class CurrencyBreakdown(private val orders: List<Triple<String, String, Double>>) {

    /** Per currency, in first-seen order, one total per order type: how many orders and their gross sum. */
    fun totalsByCurrency(): Map<String, List<OrderTypeTotal>> =
        orders.groupBy { it.first }.mapValues { (_, rows) ->
            rows.groupBy { it.second }.map { (type, typed) -> OrderTypeTotal(type, typed.size, typed.sumOf { it.third }) }
        }
}
