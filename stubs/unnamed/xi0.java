// Stand-in: a holder of Composer.Empty under the renamed name xi0 (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class xi0 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private xi0() {
    }
}
