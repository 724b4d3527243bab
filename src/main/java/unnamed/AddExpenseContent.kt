/*
 * Composes the add-expense screen: a top bar with the back button and the title, then the amount
 * and description fields, the category line and the save button. The validity flag passed in only
 * marks the amount field as an error and shows its hint. The raw texts go to onSave as typed, and
 * any parsing is left to whoever receives them.
 */
package unnamed

/** The expense form (route add_expense): amount and description, saved with onSave(amount text, description). */
object AddExpenseContent {
    @JvmStatic
    fun render(currency: String, valid: Boolean, category: String, onBack: ActionCallback2, onSave: ActionFunction, composer: Any?, changed: Int) {
        // Both fields start empty and are read back from these state cells whenever the screen
        // recomposes.
        val amount = rememberState(composer, "")
        val description = rememberState(composer, "")
        Leaves.scaffold(composer, null, { c: Any?, _: Any? ->
            Leaves.iconButton(c, onBack, null, true, { c3: Any?, _: Any? -> Leaves.icon(c3, null, "Volver", null); null })
            Leaves.text(c, "Nuevo gasto", null, null, null)
            null
        }, null, null, null, { _: Any?, c: Any?, _: Any? ->
            Leaves.textField(c, "OutlinedTextField", amount.getValue(), { v: Any? -> amount.setValue(v); null }, null, true, false,
                { c2: Any?, _: Any? -> Leaves.text(c2, "Monto ($currency)", null, null, null); null }, null, null, null,
                if (valid) null else { c2: Any?, _: Any? -> Leaves.text(c2, "Ingresá un monto mayor que cero.", null, null, null); null },
                !valid, null, true)
            Leaves.textField(c, "OutlinedTextField", description.getValue(), { v: Any? -> description.setValue(v); null }, null, true, false,
                { c2: Any?, _: Any? -> Leaves.text(c2, "Descripción", null, null, null); null }, null, null, null, null, false, null, false)
            // The OTHER category name is shown as "Otro", and any other category is shown as
            // stored.
            Leaves.text(c, "Categoría: " + if (category == TaskKind.OTHER.name) "Otro" else category, null, null, null)
            // Save stays enabled even while the form is invalid, and the amount and description
            // texts are sent as a pair exactly as typed.
            Leaves.button(c, "Button", { onSave.invoke(Pair(amount.getValue() as String, description.getValue() as String)) }, null, true,
                { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Guardar gasto", null, null, null); null })
            null
        })
    }

}
