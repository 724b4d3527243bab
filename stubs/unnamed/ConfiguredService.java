// Stand-in for a renamed service built from a configuration and a kind.
package unnamed;

public final class ConfiguredService {
    public final Object configuration;
    public final int kind;

    public ConfiguredService(Object configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }
}
