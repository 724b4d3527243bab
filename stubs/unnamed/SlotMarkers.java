// Stand-in: a holder of Composer.Empty under the renamed name SlotMarkers (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class SlotMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private SlotMarkers() {
    }
}
