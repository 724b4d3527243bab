/*
 * The of factory builds the label from Java's Spanish display name. When Currency rejects the
 * code, the label falls back to the code itself.
 */
package unnamed

/** A currency as the settings show it: its ISO code and its name. */
open class CurrencyOption(@JvmField val code: String, @JvmField val label: String) {
    companion object {
        @JvmStatic
        fun of(code: String): CurrencyOption = CurrencyOption(code,
            runCatching { java.util.Currency.getInstance(code).getDisplayName(java.util.Locale("es")) }.getOrDefault(code))
    }
}
