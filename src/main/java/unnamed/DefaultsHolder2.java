/*
 * Exposes DefaultEntry.DEFAULT to implementing types as the constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder2 {
    DefaultEntry DEFAULT = DefaultEntry.DEFAULT;
}
