// Stand-in: androidx.compose.foundation.ClickableKt.clickable(onClick) under the renamed holder ClickModifiers; the node gets a click handler.
package unnamed;

public final class ClickModifiers {
    public static RecordedModifier clickable(Object m, Object onClick) { return Clicks.clickable(m, true, onClick); }
}
