// Stand-in: androidx.compose.runtime.SnapshotStateKt: the canonical mutableStateOf, rememberUpdatedState, rememberSaveable
// and derivedStateOf; the renamed holders delegate here.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutableOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state whose value is replaced on every composition. */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new SnapshotMutableStateImpl(value);
            c.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        state.setValue(value);
        return state;
    }

    /** rememberSaveable(inputs, init): kept while the inputs stay equal; init runs again when they change. */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof Saved && java.util.Arrays.equals(((Saved) v).inputs, inputs)) {
            return ((Saved) v).value;
        }
        // The value is kept only in the composition's remembered slot; Compose's rememberSaveable
        // also registers it with the saved-state registry, so it outlives activity recreation.
        Saved saved = new Saved(inputs == null ? null : inputs.clone(), Lambdas.call(init));
        c.updateRememberedValue(saved);
        return saved.value;
    }

    /** derivedStateOf(calculation): the value is the calculation's result at each read. */
    public static DerivedStateImpl derivedOf(Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
