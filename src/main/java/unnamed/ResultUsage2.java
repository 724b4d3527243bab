/*
 * Enumerates three result-usage modes, each carrying the fixed int code that getValue returns for
 * EnumLite.
 */
package unnamed;

public enum ResultUsage2 implements EnumLite {
    UNSPECIFIED(0),
    MUST_USE(1),
    EXPLICITLY_IGNORABLE(2);

    public final int value;

    ResultUsage2(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
