// Stand-in: androidx.compose.foundation.layout SizeKt/PaddingKt, RowScope.weight and clipToBounds under the renamed holder ModifierExtensions.
package unnamed;

public final class ModifierExtensions {
    public static final RecordedModifier MODIFIER = new RecordedModifier();
    public static final RecordedModifier DEFAULT_KEY = new RecordedModifier();
    public static final RecordedModifier fillMaxSize = new RecordedModifier("fillMaxSize", 1f);
    public static RecordedModifier fillMaxWidth(Object m, float fraction) { return RecordedModifier.chain(m, "fillMaxWidth", fraction); }
    public static RecordedModifier fillWidth(Object m, float fraction) { return RecordedModifier.chain(m, "fillMaxWidth", fraction); }
    public static RecordedModifier fillFraction(Object m, float fraction) { return RecordedModifier.chain(m, "fillMaxHeight", fraction); }
    public static RecordedModifier height(Object m, float dp) { return RecordedModifier.chain(m, "height", dp); }
    public static RecordedModifier fixedHeight(Object m, float dp) { return RecordedModifier.chain(m, "height", dp); }
    public static RecordedModifier width(Object m, float dp) { return RecordedModifier.chain(m, "width", dp); }
    public static RecordedModifier fixedWidth(Object m, float dp) { return RecordedModifier.chain(m, "width", dp); }
    public static RecordedModifier size(Object m, float dp) { return RecordedModifier.chain(m, "size", dp); }
    public static RecordedModifier fixedSize(Object m, float dp) { return RecordedModifier.chain(m, "size", dp); }
    public static RecordedModifier requiredSize(Object m, float dp) { return RecordedModifier.chain(m, "requiredSize", dp); }
    public static RecordedModifier padding(Object m, float all) { return Paddings.all(m, all); }
    public static RecordedModifier padding(Object m, Object paddingValues) { return RecordedModifier.chain(m, "padding", paddingValues); }
    public static RecordedModifier paddingAll(Object m, float all) { return Paddings.all(m, all); }
    /**
     * Compose's RowScope.weight throws IllegalArgumentException for a weight that is not greater
     * than zero; this stub records any value, zero and negatives included.
     */
    public static RecordedModifier weight(Object m, float weight) { return RecordedModifier.chain(m, "weight", weight, true); }
    public static RecordedModifier clipToBounds(Object m) { return RecordedModifier.chain(m, "clipToBounds"); }
}
