// Stand-in: androidx.compose.foundation.BackgroundKt.background(color, shape) under the renamed holder a94.
package unnamed;

public final class a94 {
    public static RecordedModifier a(Object m, long color, Object shape) { return RecordedModifier.chain(m, "background", color, shape); }
}
