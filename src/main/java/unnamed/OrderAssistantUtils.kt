package unnamed

/**
 * The assistant's helpers under the name the voice listener and the assistant coroutine call.
 * setFlag writes a listening/busy flag; the answer and money helpers are OrderAssistant's own.
 */
object OrderAssistantUtils {
    @JvmStatic
    fun setFlag(state: qb3, flag: Boolean) {
        state.setValue(flag)
    }
}
