/*
 * Single-method interface whose implementations return a cb3 from provideSettings.
 */
package unnamed;

public interface SettingsProvider {
    cb3 provideSettings();
}
