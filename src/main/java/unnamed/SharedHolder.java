/*
 * Holds one mutable static ErrorLogger shared across the program; it is null until assigned.
 */
package unnamed;

public abstract class SharedHolder {

    public static ErrorLogger sharedHandler;
}
