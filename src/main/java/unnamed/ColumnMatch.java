/*
 * Immutable holder pairing a ColumnType with two integers, left and width, fixed in the
 * constructor.
 */
package unnamed;

/** A header word recognized as a column: its type, its left edge and its height in pixels. */
public final class ColumnMatch {
    public final ColumnType type;
    public final int left;
    public final int width;

    public ColumnMatch(ColumnType type, int left, int width) {
        this.type = type;
        this.left = left;
        this.width = width;
    }
}
