/*
 * Density scope that also reports the layout direction and whether it is right to left.
 */
package unnamed;

public interface LayoutDirectionScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isRightToLeft();
}
