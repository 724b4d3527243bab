/*
 * Turns a currency code into a symbol, and a symbol plus an amount into display text.
 */
package unnamed

import java.util.Currency
import java.util.Locale

/** Amounts as the screens print them: the currency's symbol, then the amount with two decimals. */
object CurrencyFormatter {
    private val spanish = Locale("es")

    /** The symbol of the currency [code] (the code itself when Java does not know it). */
    @JvmStatic
    fun format(code: String?): String {
        // A null or blank code falls back to NIO, so format(null) gives that currency's symbol.
        val value = code?.takeIf { it.isNotBlank() } ?: "NIO"
        // For an unknown code, Currency.getInstance throws; runCatching turns that into the code
        // as given.
        return runCatching { Currency.getInstance(value).getSymbol(spanish) }.getOrDefault(value)
    }

    /** [amount] after [symbol], grouped, with two decimals. */
    @JvmStatic
    fun format(symbol: String, amount: Double): String = symbol + " " + String.format(Locale.US, "%,.2f", amount)
}
