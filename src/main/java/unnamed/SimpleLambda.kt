/*
 * Each call writes one remembered state, and the kind picks the value: its Boolean negation, null,
 * or false for every other kind.
 */
package unnamed

/**
 * A state setter: 22 toggles a menu open; 28 clears the evidence result shown; the others (menus'
 * dismiss 7/21, the history dialog's dismiss 27, the settings dialogs' buttons 4/18) close their flag.
 */
class SimpleLambda(private val state: MutableState, private val kind: Int) : ActionCallback2 {
    /** The same setter over a state its caller names MutableValue (ReportScreenContent2's menus). */
    constructor(state: MutableValue, kind: Int) : this(state as MutableState, kind)

    override fun invoke(): Any? {
        when (kind) {
            // The current value is cast to Boolean before negation, so the state must already hold
            // a non-null Boolean or this throws.
            22 -> state.setValue(!(state.getValue() as Boolean))
            28 -> state.setValue(null)
            else -> state.setValue(false)
        }
        return kotlin.Unit
    }
}
