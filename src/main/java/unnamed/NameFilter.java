/*
 * Declares one abstract method, so a Java lambda or method reference can implement it.
 */
package unnamed;

/** A name filter (OrderFormLambda 5): the filter's result for the typed text. */
public interface NameFilter {
    Object filter(String text);
}
