// Stand-in: androidx.compose.foundation.layout.OffsetKt.offset(y) under the renamed holder OffsetModifiers.
package unnamed;

public final class OffsetModifiers {
    public static RecordedModifier offset(Object m, float y) { return RecordedModifier.chain(m, "offset", 0f, y); }
}
