package unnamed;

/** One entry of the currency picker: ISO code, Spanish name and symbol. */
public final class CurrencyInfo {
    public final String code;
    public final String name;
    public final String symbol;

    public CurrencyInfo(String code, String name, String symbol) {
        this.code = code;
        this.name = name;
        this.symbol = symbol;
    }
}
