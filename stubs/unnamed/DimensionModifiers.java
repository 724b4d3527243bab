// Stand-in: androidx.compose.foundation.layout.SizeKt.size under the renamed holder DimensionModifiers.
package unnamed;

public final class DimensionModifiers {
    public static RecordedModifier size(Object m, float dp) { return RecordedModifier.chain(m, "size", dp); }
}
