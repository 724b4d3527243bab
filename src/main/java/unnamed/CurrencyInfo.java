/*
 * Passes name up as the parent's label and also keeps it in its own field, so name and label
 * always hold the same value.
 */
package unnamed;

/** One entry of the currency picker: the settings' CurrencyOption (ISO code, Spanish name) with its symbol. */
public final class CurrencyInfo extends CurrencyOption {
    public final String name;
    public final String symbol;

    public CurrencyInfo(String code, String name, String symbol) {
        super(code, name);
        this.name = name;
        this.symbol = symbol;
    }
}
