/*
 * Takes the selected content when the owner's span is a non-collapsed range and its transformation
 * is not a HiddenTransformation, then submits it to processOutput if one is present.
 */
package unnamed

class ScheduleCheckJob(
    private val owner: ScheduleOwner,
    private val surfaceErrors: Boolean,
) {
    suspend fun run() {
        val selected = if (
            !RangeOps.isCollapsed(owner.currentState().span) &&
            owner.transformation !is HiddenTransformation
        ) {
            val content = StateSelections.selectedContent(owner.currentState())
            // The content was already read, so it still holds the selection after the range
            // collapses and the hardware state resets.
            if (surfaceErrors) {
                // Collapse the range to its end before resetting the state.
                val changeTime = RangeOps.end(owner.currentState().span)
                val notice = ScheduleOwner.notifyTimeChanged(
                    owner.currentState().content,
                    Ranges.of(changeTime, changeTime),
                )
                owner.changeListener.onChange(notice)
                owner.requestHardwareState(HardwareState.None)
            }
            content
        } else null

        if (selected != null) {
            owner.processOutput?.submit(OutputEntries.from(selected))
        }
    }
}
