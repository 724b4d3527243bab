/*
 * Resets the inventory screen's short-lived UI whenever the ui state's count of finished actions
 * differs from the last count seen. The new count is copied into both int cells, the sheet and
 * handover flags are cleared, and the picked set is emptied. A repeated run with the same count
 * changes nothing.
 */
package unnamed

/**
 * The inventory screen's effect keyed on the ui state's count of finished actions: when it moves on, the
 * movement sheet and the handover dialog close and the picked equipment is let go.
 */
class ActionHandler(
    private val uiState: Any?, @Suppress("unused") private val onOpen: Any?, private val lastCount: MutableIntState,
    private val showSheet: MutableState, @Suppress("unused") private val picking: MutableState, private val showHandover: MutableState,
    private val activeCount: MutableIntState, private val picked: MutableState, @Suppress("unused") private val continuation: Any?
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A ui state that is not a SheetUiState ends the effect without any change.
        val count = (uiState as? SheetUiState)?.count ?: return kotlin.Unit
        if (count != lastCount.getIntValue()) {
            lastCount.setIntValue(count)
            activeCount.setIntValue(count)
            showSheet.setValue(false)
            showHandover.setValue(false)
            picked.setValue(emptySet<String>())
        }
        return kotlin.Unit
    }
}
