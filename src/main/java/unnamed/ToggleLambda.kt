package unnamed

/** Handlers by kind: 0 closes the delivery sheet (the page picker's flag off, the error cleared, the sheet closed). */
class ToggleLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : ActionCallback2 {
    override fun invoke(): Any? {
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
