/*
 * Collects the view model's materials and keeps the form in remembered state: editing holds null
 * while no dialog shows, the NEW marker for a new material, or the ProductInfo being edited. open
 * fills name and unit from that item, or leaves the name empty with the first unit, and Guardar
 * closes the dialog only when saveMaterial returns true.
 */
package unnamed

/**
 * The materials catalogue (route materials): the first commit's header and field labels (ScreenContent
 * 20 to 28), the user's materials with their on/off button, and the form that adds or edits one. The
 * unit is picked from the units already in use, or typed (Otra).
 */
object MaterialsScreenContent {
    /**
     * The chip that switches to a typed unit; it is always the last chip.
     */
    private const val OTHER = "Otra"

    @JvmStatic
    fun render(viewModel: ExportHolder, onBack: ActionCallback2, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val materials = CompositionStateHolder.collectState(viewModel.materials, composer).getValue() as List<ProductInfo>
        val editing = rememberState(composer, null)          // null: no form; a ProductInfo or NEW: the form
        val name = rememberState(composer, "")
        val unit = rememberState(composer, OTHER)
        val customUnit = rememberState(composer, "")
        // Units of all materials, active or not, in first-seen order without repeats: materials in
        // kg, m, kg give [kg, m, Otra].
        val units = materials.map { it.unit }.distinct() + OTHER
        fun open(item: ProductInfo?) {
            editing.setValue(item ?: NEW)
            name.setValue(item?.name ?: "")
            // With no materials, units is just [Otra], so a new material starts on the typed-unit
            // field.
            unit.setValue(item?.unit ?: units.first())
            // Cleared on every open, so typed text does not carry over from an earlier edit.
            customUnit.setValue("")
        }
        // label wraps a ScreenContent text as a two-argument composable; text wraps a fixed string
        // in the three-argument shape the buttons take.
        fun label(i: Int) = { c: Any?, ch: Any? -> ScreenContent(i).invoke(c, ch) }
        fun text(s: String) = { _: Any?, c: Any?, _: Any? -> Leaves.text(c, s, null, null, null); null }
        Leaves.scaffold(composer, null, { c: Any?, ch: Any? ->
            Leaves.iconButton(c, onBack, null, true, { c3: Any?, _: Any? -> Leaves.icon(c3, null, "Volver", null); null })
            ScreenContent(20).invoke(c, ch)
            null
        }, null, null, null, { _: Any?, c: Any?, _: Any? ->
            if (materials.isEmpty()) {
                Leaves.button(c, "Button", { open(null) }, null, true, ScreenBlockRenderer(9))
            } else {
                ScreenBlockRenderer(11).invoke(LayoutScope.INSTANCE, c, 0) // the first commit's header
                for (m in materials) {
                    Leaves.container(c, "Card", { open(m) }, null, true, { _: Any?, c2: Any?, _: Any? ->
                        Leaves.text(c2, m.name, null, null, null)
                        Leaves.text(c2, m.unit + if (m.isActive) "" else " · inactivo", null, null, null)
                        null
                    }, true)
                    // The toggle flips isActive through the view model at once, without opening
                    // the dialog.
                    Leaves.button(c, "TextButton", { viewModel.setActive(m, !m.isActive) }, null, true,
                        text((if (m.isActive) "Desactivar " else "Activar ") + m.name))
                }
                Leaves.button(c, "Button", { open(null) }, null, true, text("Agregar material"))
            }
            // Read once per composition and captured by the Guardar click, so the save goes to the
            // item the dialog was opened for.
            val current = editing.getValue()
            if (current != null) {
                Leaves.dialog(c, { editing.setValue(null) }, { c2: Any?, _: Any? ->
                    Leaves.textField(c2, "OutlinedTextField", name.getValue(), { v: Any? -> name.setValue(v); null }, null, true, false,
                        label(23), label(24), null, null, null, false, null, true)
                    Leaves.text(c2, "Unidad de medida: " + unit.getValue(), null, null, null)
                    for (u in units) Leaves.filterChip(c2, u == unit.getValue(), { unit.setValue(u) }, { c3: Any?, _: Any? -> Leaves.text(c3, u, null, null, null); null }, null, true, null, null)
                    if (unit.getValue() == OTHER) {
                        Leaves.textField(c2, "OutlinedTextField", customUnit.getValue(), { v: Any? -> customUnit.setValue(v); null }, null, true, false,
                            label(27), label(28), null, null, null, false, null, true)
                    }
                    Leaves.button(c2, "Button", {
                        // With Otra picked, the typed text becomes the unit, so typing litros
                        // saves litros.
                        val chosen = if (unit.getValue() == OTHER) customUnit.getValue() as String else unit.getValue() as String
                        // NEW fails the as? cast, so saveMaterial gets null for a new material; a
                        // false result leaves the dialog open with its input.
                        if (viewModel.saveMaterial(current as? ProductInfo, name.getValue() as String, chosen)) editing.setValue(null)
                    }, null, true, text("Guardar"))
                    Leaves.button(c2, "TextButton", { editing.setValue(null) }, null, true, ScreenBlockRenderer(10))
                    null
                })
            }
            null
        })
    }

    private val NEW = Any()
}
