/*
 * Base for finders that return start/end index pairs over the text field; subclasses supply the
 * leading and trailing ranges.
 */
package unnamed;

public abstract class TextRangeFinder {
    public final int[] range = new int[2];
    public String text;

    public abstract int[] getLeadingRange(int i);

    public abstract int[] getTrailingRange(int i);

    /**
     * Returns null for a negative or empty range. The result is the shared field, so the next call
     * overwrites it.
     */
    public final int[] setRange(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        this.range[0] = i;
        this.range[1] = i2;
        return this.range;
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        RuntimeChecks.throwUninitializedProperty("text");
        throw null;
    }
}
