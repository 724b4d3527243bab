/*
 * Static entry points that forward to OrderAssistant with their arguments unchanged. setFlag is
 * the exception: it writes the flag into the given state directly. @JvmStatic lets Java callers
 * reach each of them without going through the object instance.
 */
package unnamed

/**
 * The assistant's helpers under the name the voice listener, the assistant coroutine and the panel's header call.
 * setFlag writes a listening/busy flag; the answer, money, summary and microphone helpers are OrderAssistant's own.
 */
object OrderAssistantUtils {
    @JvmStatic
    fun setFlag(state: qb3, flag: Boolean) {
        state.setValue(flag)
    }

    @JvmStatic
    fun buildGoalAnswer(question: String, state: HomeUiState, includeRemaining: Boolean): String? =
        OrderAssistant.buildGoalAnswer(question, state, includeRemaining)

    /**
     * The varargs are spread again with *, so OrderAssistant receives the same words one by one.
     */
    @JvmStatic
    fun containsAny(text: String, vararg words: String): Boolean = OrderAssistant.containsAny(text, *words)

    @JvmStatic
    fun formatMoney(currencyCode: String, amount: Double): String = OrderAssistant.formatCurrency(currencyCode, amount)

    @JvmStatic
    fun snapshotSettings(state: HomeUiState): OrderSummaryUiState = OrderAssistant.toOrderSummary(state)

    @JvmStatic
    fun drawMicrophoneIcon(modifier: ModifierChain?, composer: Any, changed: Int, defaults: Int) {
        // The composer arrives as Any and is cast to Composer; any other object throws
        // ClassCastException.
        OrderAssistant.drawMicrophoneIcon(modifier, composer as Composer, changed, defaults)
    }
}
