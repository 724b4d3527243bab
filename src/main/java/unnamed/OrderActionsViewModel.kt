package unnamed

/** The expense view model under the name its after-save effect uses: the form state it resets (see AddExpenseViewModel). */
abstract class OrderActionsViewModel : BaseCalculator() {
    @JvmField
    val state: ConflatedStateFlow = ConflatedStateFlow(DialogState())
}
