// Stand-in: a holder of Composer.Empty under the renamed name RememberMarkers (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class RememberMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private RememberMarkers() {
    }
}
