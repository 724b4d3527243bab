/*
 * Exposes the DefaultValues singleton as a shared interface constant named defaults.
 */
package unnamed;

public interface Constants {
   DefaultValues defaults = unnamed.DefaultValues.INSTANCE;
}
