package unnamed

/** The expense form's state under the name its after-save effect uses (see AddExpenseState). */
class DialogState(saved: Boolean = false, valid: Boolean = true, category: String = TaskKind.OTHER.name) :
    AddExpenseState(saved, valid, category)
