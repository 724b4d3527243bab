// Stand-in: a holder of Composer.Empty under the renamed name ComposerDefaults (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
