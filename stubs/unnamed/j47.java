// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the renamed holder j47.
package unnamed;

public final class j47 {
    public static RecordedModifier a(Object m, Object factory) { return RecordedModifier.chain(m, "composed", factory); }
    /** Also kotlin-reflect's attributes-from-annotations merge (R8 merged onto the same name); not in the first commit. */
    public static vf5 d(vf5 attributes, jh annotations) { throw new UnsupportedOperationException(); }
    public static RecordedModifier c(Object composer, Object modifier) { return Modifiers.materialize(composer, modifier); }
}
