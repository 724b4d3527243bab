// Stand-in: androidx.compose.animation.core.InfiniteTransition: animations are plain state holding the initial value (nothing runs over time).
package unnamed;

public class InfiniteTransitionImpl {
    public static InfiniteTransitionImpl remember(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new InfiniteTransitionImpl();
            c.updateRememberedValue(v);
        }
        return (InfiniteTransitionImpl) v;
    }
    /**
     * The value stays at initialValue, unlike Compose's animateFloat, which keeps animating toward
     * a target value.
     */
    public Value animate(float initialValue, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new Value(initialValue);
            c.updateRememberedValue(v);
        }
        return (Value) v;
    }
    /** InfiniteTransition.TransitionAnimationState: its value as a state. */
    public static final class Value {
        public final SnapshotMutableStateImpl state;
        Value(float initial) { state = new SnapshotMutableStateImpl(initial); }
    }
}
