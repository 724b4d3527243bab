// Stand-in for a renamed default-configuration singleton handed to ConfiguredService.
package unnamed;

public final class LazyDefaults {
    public static final LazyDefaults INSTANCE = new LazyDefaults();

    private LazyDefaults() {
    }
}
