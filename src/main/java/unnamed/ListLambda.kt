/*
 * Draws one of two Cancelar buttons or replays drawOrderAssistantPanel, depending on kind; any
 * other kind throws IllegalStateException.
 */
package unnamed

/**
 * Contents by kind: 14 the return dialog's "Cancelar" (lets the picked equipment go); 23 the currency picker's "Cancelar"
 * (closes it, clears the search); 18 the restart of OrderAssistant.drawOrderAssistantPanel (home state, modifier), built
 * as (first, changed, kind, second).
 */
class ListLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ComposableFunction {
    @JvmField var changed: Int = 0

    /**
     * Takes the same fields in another order; only this constructor sets changed, which stays 0
     * otherwise.
     */
    constructor(first: Any?, changed: Int, kind: Int, second: Any?) : this(kind, first, second) {
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Returns whatever replay returns instead of Unit, passing the composer third and
            // changed with its lowest bit set.
            18 -> return RestartCalls.replay("OrderAssistant", "drawOrderAssistantPanel", first, second, p1, ChangeFlags.markChanged(changed or 1))
            14 -> Leaves.button(p1, "TextButton", { (second as MutableState).setValue(null); null }, null, true,
                { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Cancelar", null, null, null); null })
            // Both states are reset together: first goes to false and the search text in second is
            // emptied.
            23 -> Leaves.button(p1, "TextButton", { (first as MutableValue).setValue(false); (second as MutableValue).setValue(""); null }, null, true,
                { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Cancelar", null, null, null); null })
            else -> throw IllegalStateException("ListLambda kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}
