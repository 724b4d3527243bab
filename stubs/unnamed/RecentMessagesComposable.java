// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed holder RecentMessagesComposable.
package unnamed;

public final class RecentMessagesComposable {
    public static RecordedModifier materialize(Object composer, Object modifier) { return Modifiers.materialize(composer, modifier); }
}
