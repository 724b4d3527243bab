// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the renamed holder PointerPolicy.
package unnamed;

public final class PointerPolicy {
    public static ScrollStateImpl rememberScroll(Object composer) { return ScrollStateImpl.remember(0, composer); }
    public static RecordedModifier scrollable(Object m, Object state, boolean enabled) { return RecordedModifier.chain(m, "verticalScroll", state, enabled); }
}
