/*
 * Three result-usage states; ordinals follow declaration order, from MustUse at 0 to Unspecified
 * at 2.
 */
package unnamed;

public enum ResultUsage {
    MustUse,
    ExplicitlyIgnorable,
    Unspecified;

    ResultUsage() {
    }
}
