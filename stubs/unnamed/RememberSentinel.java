// Stand-in: a holder of Composer.Empty under the renamed name RememberSentinel (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class RememberSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private RememberSentinel() {
    }
}
