// Stand-in: androidx.compose.ui.layout.MeasurePolicy as the screens type it (objects are LayoutPolicy, or a
// materialized RecordedModifier where a file types a modifier so); no layout runs here, so measure is unsupported
// unless a first-commit policy implements it.
package unnamed;

public interface MeasurePolicy {
    /**
     * Compose's MeasurePolicy.measure has no default body; here one that is not implemented throws
     * UnsupportedOperationException.
     */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout runs in this stand-in");
    }

    /** Modifier.then, where a file types a modifier as MeasurePolicy. */
    default MeasurePolicy then(Object other) {
        return (this instanceof RecordedModifier ? (RecordedModifier) this : new RecordedModifier()).then(other);
    }
}
