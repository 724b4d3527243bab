/*
 * Supplies composable bodies that the order screen hands to its scaffold and record-editor dialog.
 * Each class captures its callbacks and state at construction; when invoked with a composer, it
 * emits its leaves through Leaves and returns Unit. Both dialog buttons are enabled only while
 * saving is false.
 */
package unnamed

// The contents the technician workspace's order screen (OrderScreenKt) composes that the first commit lacks: the
// scaffold's top bar, the record editor dialog's confirm, dismiss and fields, and the dialog's title slot.

/** The workspace's top bar: back (as the system back: close what is open, else leave) and the technician. */
class OrderTopBarContent(
    private val vm: TechnicianViewModel,
    private val onBackToMap: ActionCallback2,
    private val data: OrderData?,
    private val state: Any?,
) : ComposableFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // state must be a State holding a TechnicianWorkspaceState, else this cast throws during
        // composition.
        val ws = (state as State).getValue() as TechnicianWorkspaceState
        val back = ViewModelActionLambda(vm, onBackToMap, 0)
        Leaves.iconButton(composer, { back.invoke() }, null, true, { c: Any?, _: Any? -> Leaves.icon(c, null, "Volver", null); null })
        // Uses the workspace's own data when it has any, else the data passed in; if that isn't
        // WorkspaceData or has no email, the generic label shows.
        Leaves.text(composer, ((ws.data ?: data) as? WorkspaceData)?.email ?: "T\u00e9cnico", null, null, null)
        return kotlin.Unit
    }
}

/**
 * The editor's confirm: the texts the fields hold go to onSave ("Guardar", ContentLabelLambda 21), not while saving; an
 * empty field sends nothing, so the record keeps what it held there.
 */
class EditorConfirmButton(private val onSave: ActionFunction, private val values: Any?, private val saving: Boolean) : ComposableFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // values must be a State holding a Map; only entries equal to the empty string are
        // dropped, so {a="x", b=""} sends {a="x"}, while a null value still goes through.
        Leaves.button(composer, "TextButton", { onSave.invoke(((values as State).getValue() as Map<*, *>).filterValues { it != "" }) }, null, !saving, ContentLabelLambda(21))
        return kotlin.Unit
    }
}

/** The editor's dismiss ("Cancelar", ContentLabelLambda 22), not while saving. */
class EditorDismissButton(private val onDismiss: ActionCallback2, private val saving: Boolean) : ComposableFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Leaves.button(composer, "TextButton", { onDismiss.invoke() }, null, !saving, ContentLabelLambda(22))
        return kotlin.Unit
    }
}

/** The editor dialog's title slot (OrderScreenKt passes DialogDefaults.DEFAULT_STYLE): the first commit gives it no text. */
object DialogDefaults {
    /**
     * JvmField makes this a static field that Java callers read directly.
     */
    @JvmField
    val DEFAULT_STYLE: ComposableFunction = object : ComposableFunction {
        override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
    }
}
