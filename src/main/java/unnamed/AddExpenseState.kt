/*
 * Holds the form's three values as immutable fields, with the defaults unsaved, valid and category
 * OTHER. completed is copied from saved at construction, so the two always agree.
 */
package unnamed

/**
 * The expense form's state: saved once the expense is stored (also read as completed), valid unless
 * the last amount was not a positive number, and the category the expense is filed under.
 * DialogState is its other name and the class of every state the view model holds.
 */
open class AddExpenseState(
    @JvmField val saved: Boolean = false,
    @JvmField val valid: Boolean = true,
    @JvmField val category: String = TaskKind.OTHER.name,
) {
    @JvmField val completed: Boolean = saved
}
