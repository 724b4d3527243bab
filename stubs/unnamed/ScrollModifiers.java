// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the renamed holder ScrollModifiers.
package unnamed;

public final class ScrollModifiers {
    /**
     * Not saveable, unlike Compose's rememberSaveable scroll state.
     */
    public static ScrollStateImpl rememberScrollState(Object composer) { return ScrollStateImpl.remember(0, composer); }
    public static RecordedModifier verticalScroll(Object m, Object state, boolean enabled) { return RecordedModifier.chain(m, "verticalScroll", state, enabled); }
}
