// Stand-in: androidx.compose.foundation.BackgroundKt.background(color, shape) under the renamed holder BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    public static RecordedModifier background(Object m, long color, Object shape) { return RecordedModifier.chain(m, "background", color, shape); }
}
