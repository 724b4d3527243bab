// Stand-in: a holder of Composer.Empty under the renamed name ComposerSlots (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class ComposerSlots {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}
