/*
 * Lets option rows read an enum option's position; ordinal() matches the enum's own method, so
 * enums need no extra code.
 */
package unnamed;

/** An option of a selector row (ReportScreenContent's option row; absent in the first commit): an enum constant. */
public interface SelectionOption {
    int ordinal();
}
