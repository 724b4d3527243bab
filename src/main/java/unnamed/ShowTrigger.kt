package unnamed

/** A lambda group of several screens' handlers, kind by the last argument: 11 closes the inventory's movement/reception sheet and
 * clears its error; kind 0 (the effect of LambdaContent kind 2, which nothing builds) has no body in the first commit. */
class ShowTrigger(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : ActionCallback2 {
    override fun invoke(): Any? {
        when (kind) {
            11 -> {
                (third as MutableState).setValue(false)
                (second as? kotlin.jvm.functions.Function0<*>)?.invoke()
            }
            else -> throw IllegalStateException("ShowTrigger kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}
