/*
 * Callback returning a width for a measurable, given packed constraints, a width value and the
 * layout direction.
 */
package unnamed;

public interface SizeMeasurer {
    int measureWidth(Measurable measurable, long constraints, int width, LayoutDirection direction);
}
