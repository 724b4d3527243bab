// Stand-in: a holder of Composer.Empty under the renamed name ComposerMarkers (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
