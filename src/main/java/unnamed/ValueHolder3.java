/*
 * Declares one accessor, getValue, that returns an untyped Object.
 */
package unnamed;

public interface ValueHolder3 {
    Object getValue();
}
