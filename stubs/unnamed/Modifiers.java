// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier, canonical: the modifier as recorded data.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static RecordedModifier materialize(Object composer, Object modifier) {
        // Composed entries stay unexpanded and any other modifier becomes an empty one, whereas
        // Compose's materializeModifier runs composed factories and keeps other modifiers as they
        // are.
        return modifier instanceof RecordedModifier ? (RecordedModifier) modifier : new RecordedModifier();
    }
}
