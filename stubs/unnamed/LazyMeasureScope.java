// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (its subcompose scope) under the renamed name LazyMeasureScope.
package unnamed;

public abstract class LazyMeasureScope {
    public Subcompose subcomposeScope;
    /** The SubcomposeMeasureScope it measures with. */
    public interface Subcompose {
        Direction getLayoutDirection();
    }
}
