/*
 * Serves three callback shapes from one class, and each invoke switches on kind by itself. The
 * two-argument invoke draws a dialog confirm button for kind 1, the seven-argument invoke forwards
 * kind 1 to SettingsModel.save, and the no-argument invoke runs kind 0. Any other kind throws
 * IllegalStateException in each of them.
 */
package unnamed

/**
 * Handlers by kind: 0 closes the delivery sheet (the page picker's flag off, the error cleared, the sheet
 * closed); 1 is the settings' save (SettingsModel.save). Built over a callback and a dialog's state it is that dialog's
 * confirm button instead: 1 is the "Más" screen's "Cerrar sesión" (the callback signs out, the dialog closes).
 */
class ToggleLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : ActionCallback2, ValueHandler, ComposableFunction {
    constructor(first: Any?, kind: Int) : this(first, null, null, kind)
    constructor(onConfirm: ActionCallback2, dialog: Any?, kind: Int) : this(onConfirm, dialog, null, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // On click the dialog's flag goes false first and then the confirm callback runs, so
            // the dialog closes even if the callback throws.
            1 -> ButtonComponents.button(object : ActionCallback2 {
                override fun invoke(): Any? {
                    (second as MutableState).setValue(false)
                    return (first as ActionCallback2).invoke()
                }
            },
                null, false, null, null, null, HashStandards.primaryHash, p1, 805306368, 510)
            else -> throw IllegalStateException("ToggleLambda kind $kind is not a dialog button")
        }
        return kotlin.Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? {
        // The boxed numbers are converted to Int or Double; only the third may be null, and it is
        // passed on as null.
        when (kind) {
            1 -> (first as SettingsModel).save((p1 as Number).toInt(), (p2 as Number).toInt(), (p3 as Number?)?.toDouble(), (p4 as Number).toDouble(),
                p5 as String, p6 as String, p7 as AmountType)
            else -> throw IllegalStateException("ToggleLambda kind $kind is not a save")
        }
        return kotlin.Unit
    }

    override fun invoke(): Any? {
        // Kind 0 clears the flag in third first, then calls second and first, each skipped when it
        // is absent or not a Function0.
        when (kind) {
            0 -> {
                (third as MutableState).setValue(false)
                (second as? kotlin.jvm.functions.Function0<*>)?.invoke()
                (first as? kotlin.jvm.functions.Function0<*>)?.invoke()
            }
            else -> throw IllegalStateException("ToggleLambda kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}
