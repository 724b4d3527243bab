// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed name MeasurePolicyFactory.
package unnamed;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static RecordedModifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static RecordedModifier rememberPolicy(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static RecordedModifier measurePolicy(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static RecordedModifier createMeasurePolicy(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static RecordedModifier createModifier(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static RecordedModifier create(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
