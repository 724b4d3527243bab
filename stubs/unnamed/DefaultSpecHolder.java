// Stand-in: a holder of Composer.Empty under the renamed name DefaultSpecHolder (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class DefaultSpecHolder {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private DefaultSpecHolder() {
    }
}
