/*
 * Validates the settings form and forwards it to the save callback when the save button is
 * pressed.
 */
package unnamed

/**
 * The settings' "Guardar configuración": with changes and every number valid, hands the order goal, work
 * days, money goal (null when empty), retention, currency code, language and goal basis to the save.
 */
class SettingsCallback(
    private val hasChanges: Boolean, private val orderGoal: Int?, private val workDays: Int?, private val financialGoal: Double?,
    private val retention: Double?, private val onSave: SaveCallback, private val currency: MutableState, private val language: MutableState,
    private val basis: MutableState,
) : ActionCallback2 {
    override fun invoke(): Any? {
        // Nothing is saved unless there are changes and the order goal, work days and retention
        // all hold numbers. financialGoal may stay null, so an empty money goal still saves. If
        // work days failed to parse, the press does nothing.
        if (hasChanges && orderGoal != null && workDays != null && retention != null) {
            // The currency state must hold a CurrencyOption, whose code is sent; language and
            // basis go as their raw state values.
            onSave.invoke(orderGoal, workDays, financialGoal, retention, (currency.getValue() as CurrencyOption).code, language.getValue(), basis.getValue())
        }
        return kotlin.Unit
    }
}
