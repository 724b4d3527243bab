// The restart lambda of CurrencyUi.CurrencyConverter: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Keeps the thirteen arguments of one CurrencyConverter call, plus its change flags, so the same
 * call can be made again later with a new composer.
 */
public final class CurrencyConverterUpdater implements ComposableFunction {
    private final Object targetCode;
    private final Object threshold;
    private final Object fraction;
    private final Object percentage;
    private final Object amountUsd;
    private final Object initialAmountType;
    private final Object initialDisplayValue;
    private final Object amountFieldValue;
    private final Object callback;
    private final Object valueType;
    private final Object onMinChange;
    private final Object onMaxChange;
    private final Object onReset;
    /**
     * The change flags as they were at the original call; invoke sets bit 0 on them before
     * replaying.
     */
    private final int changed;

    /**
     * Arguments must arrive in the order replay passes them on, because invoke forwards them by
     * position.
     */
    public CurrencyConverterUpdater(Object targetCode, Object threshold, Object fraction, Object percentage, Object amountUsd, Object initialAmountType, Object initialDisplayValue, Object amountFieldValue, Object callback, Object valueType, Object onMinChange, Object onMaxChange, Object onReset, int changed) {
        this.targetCode = targetCode;
        this.threshold = threshold;
        this.fraction = fraction;
        this.percentage = percentage;
        this.amountUsd = amountUsd;
        this.initialAmountType = initialAmountType;
        this.initialDisplayValue = initialDisplayValue;
        this.amountFieldValue = amountFieldValue;
        this.callback = callback;
        this.valueType = valueType;
        this.onMinChange = onMinChange;
        this.onMaxChange = onMaxChange;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every captured argument goes back in its original order, and the composer given to this
        // invoke replaces the old one. Bit 0 is ORed in before markChanged; by the Compose
        // convention that bit makes the call run instead of skipping.
        return RestartCalls.replay("CurrencyUi", "CurrencyConverter", targetCode, threshold, fraction, percentage, amountUsd, initialAmountType, initialDisplayValue, amountFieldValue, callback, valueType, onMinChange, onMaxChange, onReset, composer, ChangeFlags.markChanged(changed | 1));
    }
}
