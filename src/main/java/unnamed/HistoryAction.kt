/*
 * Any kind other than 0 moves forward a day; the view model only changes its day, and its flow
 * reloads the lists.
 */
package unnamed

/** The day history's arrows: kind 0 shows the day before, 1 the day after. */
class HistoryAction(@JvmField val viewModel: HistoryViewModel, @JvmField val kind: Int) : ActionCallback2 {
    override fun invoke(): Any? {
        if (kind == 0) viewModel.previousDay() else viewModel.nextDay()
        return Unit
    }
}
