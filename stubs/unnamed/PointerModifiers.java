// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block) under the renamed holder PointerModifiers.
package unnamed;

public final class PointerModifiers {
    public static RecordedModifier pointerInput(Object m, Object key, Object block) { return RecordedModifier.chain(m, "pointerInput", key, block); }
}
