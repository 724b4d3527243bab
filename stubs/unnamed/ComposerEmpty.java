// Stand-in: androidx.compose.runtime.Composer.Companion.Empty, the empty-slot sentinel (one object under every
// holder and type name; the other holders hand on this one).
package unnamed;

public final class ComposerEmpty extends EmptyMarker implements ur1, ComposerMarkerType, EmptyValue, ComposeEmpty,
        EmptySlot, EmptySentinel {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty EMPTY_MARKER = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
