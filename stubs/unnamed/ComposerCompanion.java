// Stand-in: a holder of Composer.Empty under the renamed name ComposerCompanion (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
