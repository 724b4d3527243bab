/*
 * Supplies small pieces of the search and workspace screens: colours taken from InventoryScreenKt,
 * a two-line empty state and a prebuilt retry label. It also holds a keyboard action that runs a
 * stored callback, and three slot lambdas that each draw an icon or text.
 */
package unnamed

// The small contents the first commit's search and workspace content (OrderSearchContent) names and lacks: the search
// screen's colours and empty states, the retry label, the search field's submit action.

/** The history search's look (OrderSearchContent v0): the title, subtitle and accent colours and an empty state. */
object SearchScreen {
    @JvmField val titleColor: Long = InventoryScreenKt.darkNavy
    @JvmField val subtitleColor: Long = InventoryScreenKt.mutedGray
    @JvmField val accentColor: Long = InventoryScreenKt.brandGreen

    /**
     * Draws the title, then the message, as two text leaves; changed is not read.
     */
    @JvmStatic
    fun emptyState(title: String, message: String, composer: Any?, changed: Int) {
        Leaves.text(composer, title, null, null, null)
        Leaves.text(composer, message, null, null, null)
    }
}

/** The workspace's "Reintentar" label (its load failed): ComposableSwitchLambda 8. */
object RetryLabels {
    /**
     * Built once when the object first loads and shared by every use.
     */
    @JvmField val content: Any = ComposableSwitchLambda(8)
}

/** The search field's keyboard action (kind 3): the search runs. */
class ActionAdapter(@JvmField val kind: Int, private val action: Any?) : ActionFunction {
    /**
     * The argument is ignored; each call runs the stored action through Lambdas.call.
     */
    override fun invoke(p1: Any?): Any? {
        Lambdas.call(action)
        return kotlin.Unit
    }
}

/** The search content's icon and placeholder slots (Defaults.navigationIcon, leadingIcon, placeholder). */
object SearchSlots {
    /**
     * Each slot ignores its second argument and returns null.
     */
    @JvmField val navigationIcon: Any = { c: Any?, _: Any? -> Leaves.icon(c, null, "Volver", null); null }
    @JvmField val leadingIcon: Any = { c: Any?, _: Any? -> Leaves.icon(c, null, "Buscar", null); null }
    @JvmField val placeholder: Any = { c: Any?, _: Any? -> Leaves.text(c, "Buscar", null, null, null); null }
}

