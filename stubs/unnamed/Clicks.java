// Stand-in: androidx.compose.foundation.ClickableKt.clickable, canonical: a "clickable" element holding (onClick, enabled).
package unnamed;

public final class Clicks {
    public static RecordedModifier clickable(Object m, boolean enabled, Object onClick) { return RecordedModifier.chain(m, "clickable", onClick, enabled); }
}
