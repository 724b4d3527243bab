/*
 * Writes the given boolean into the passed qb3 through its setValue, in one static call usable
 * from Java.
 */
package unnamed

/** Sets a boolean Compose state (PageEditLambda's loading flag). */
object StateFlags {
    @JvmStatic
    fun setFlag(state: qb3, value: Boolean) = state.setValue(value)
}
