/*
 * Plain holders for the report cards' numbers and text, plus two callbacks: RetentionCallback
 * scales one group's gross against a maximum the caller supplies, and SelectionCallback rewrites a
 * held set of equipment ids when a chip is checked or unchecked. The holders do no checks, so
 * empty lists and any numbers pass through as given.
 */
package unnamed

// The report cards' data as ContentLambda reads it (variants 0, 1 and 4): an order group with its totals, amounts and
// retention, the list of groups it is compared with, an order count, and a line item with its vendor.

/** A group of orders in one currency: its title line, amounts, retention percentage and orders. */
class OrderGroup(
    @JvmField val totals: Totals,
    @JvmField val amounts: Amounts,
    @JvmField val currency: String,
    @JvmField val orders: List<Order>,
    @JvmField val retentionPercent: Int,
)

/** The group's title line (count). */
class Totals(@JvmField val count: String)

/** The group's gross, retention and estimated amounts. */
class Amounts(@JvmField val gross: Double, @JvmField val retention: Double, @JvmField val estimated: Double)

/** The groups a group's bar is scaled against. */
class OrderList(@JvmField val groups: List<OrderGroup>)

/** A titled order count with its total. */
class OrderCount(@JvmField val title: String, @JvmField val count: Int, @JvmField val total: Double)

/** A line with its amount. */
class LineItem(@JvmField val name: String, @JvmField val amount: Double)

/** What a line is shown in: its vendor, whose name is the currency code. */
class LineContext(@JvmField val vendor: Vendor?)

class Vendor(@JvmField val name: String?)

/** The group's gross as a share of the largest gross in its currency (the bar's progress, 0 to 1). */
class RetentionCallback(private val maxGross: Double, private val group: OrderGroup) : ActionCallback2 {
    /**
     * With maxGross 1200 and gross 300 this gives 0.25. A gross above the maximum is clamped to 1
     * and a negative one to 0, and a maximum of zero or below gives 0 rather than dividing by it.
     */
    override fun invoke(): Any = if (maxGross > 0.0) (group.amounts.gross / maxGross).toFloat().coerceIn(0f, 1f) else 0f
}

/** The equipment chip's toggle: adds or removes the equipment's id in the selection. */
class SelectionCallback(private val kind: Int, private val equipment: InventoryEquipment, private val selection: ValueHolder) : ActionFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?): Any {
        // The holder must contain a Set<String>, and checked must be a Boolean; any other value
        // fails its cast here.
        val ids = selection.getValue() as Set<String>
        // Plus and minus build a new set rather than changing ids, so adding an id already present
        // or removing an absent one leaves the same contents.
        selection.value = if (checked as Boolean) ids + equipment.id else ids - equipment.id
        return Unit
    }
}
