// Stand-in: a holder of Composer.Empty under the renamed name SlotMarker (the object is ComposerEmpty.EMPTY).
package unnamed;

public final class SlotMarker {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private SlotMarker() {
    }
}
