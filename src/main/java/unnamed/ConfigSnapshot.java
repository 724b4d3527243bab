/*
 * Copies the entry and enabled values out of a ConfigBuilder into final fields when the snapshot
 * is constructed.
 */
package unnamed;

public final class ConfigSnapshot {
    public final ConfigEntry entry;
    public final Boolean enabled;

    public ConfigSnapshot(ConfigBuilder builder) {
        this.entry = builder.entry;
        this.enabled = builder.enabled;
    }
}
