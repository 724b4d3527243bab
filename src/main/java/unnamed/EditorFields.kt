/*
 * Draws one outlined text field per editor key from a map held in a snapshot state, then the error
 * text if there is one.
 */
package unnamed

// Waits in pending-sources.txt with OrderScreenKt, whose fieldLabel it calls.

/** The editor's fields: one per key of the record (labelled by OrderScreenKt.fieldLabel), then the error. */
class EditorFields(private val values: Any?, private val editor: EditorState, private val error: String?, private val saving: Boolean) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // values must be a SnapshotMutableStateImpl whose value is a map of field texts, or these
        // casts fail.
        val state = values as SnapshotMutableStateImpl
        val texts = state.getValue() as Map<Any?, Any?>
        for (key in editor.keys) {
            // A missing key shows an empty field. Each edit copies the map, puts the new value in
            // and sets the copy, so the state receives a new object. The fields are disabled while
            // saving.
            Leaves.textField(composer, "OutlinedTextField", texts[key] ?: "", { v: Any? -> state.setValue(LinkedHashMap(texts).apply { put(key, v) }); null },
                null, !saving, false, { c: Any?, _: Any? -> Leaves.text(c, OrderScreenKt.fieldLabel(key), null, null, null); null },
                null, null, null, null, false, null, true)
        }
        if (error != null) Leaves.text(composer, error, null, null, null)
        return kotlin.Unit
    }
}
