// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (a layout callback) under the renamed holder ModifierCallbacks.
package unnamed;

public final class ModifierCallbacks {
    public static RecordedModifier withCallback(Object m, Object callback) { return RecordedModifier.chain(m, "onGloballyPositioned", callback); }
}
