// Stand-in: androidx.compose.foundation.ClickableKt.clickable(enabled, onClickLabel, role, onClick) under the renamed holder ClickableModifiers; the node gets a click handler.
package unnamed;

public final class ClickableModifiers {
    /**
     * onClickLabel is dropped here, while Compose's clickable passes it to accessibility as the
     * label of the click action.
     */
    public static RecordedModifier clickable(Object m, boolean enabled, Object onClickLabel, Object onClick, int defaults) { return Clicks.clickable(m, Leaves.flag(enabled, defaults, 0, true), onClick); }
}
