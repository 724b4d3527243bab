/*
 * A character pattern holding the start and end characters of a range.
 */
package unnamed;

public final class CharRange extends CharPattern {
    public final char start;
    public final char end;

    public CharRange(char start, char end) {
        this.start = start;
        this.end = end;
    }
}
