// Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (the resolved typeface and the one before) under the renamed name TypefaceTracker.
package unnamed;

public final class TypefaceTracker {
    public final TypefaceResult resolveResult;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(TypefaceResult resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.value;
    }
}
