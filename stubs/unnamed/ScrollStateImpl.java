// Stand-in: androidx.compose.foundation.ScrollState (rememberScrollState): the scroll position as state; nothing
// scrolls on screen, a test may set the value.
package unnamed;

public class ScrollStateImpl implements ScrollState {
    private final SnapshotMutableStateImpl value;

    public ScrollStateImpl(int initial) {
        value = new SnapshotMutableStateImpl(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void setValue(int position) {
        // Clamps below zero only; Compose's ScrollState also caps scrolling at maxValue.
        value.setValue(Math.max(0, position));
    }

    public static ScrollStateImpl remember(int initial, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new ScrollStateImpl(initial);
            c.updateRememberedValue(v);
        }
        return (ScrollStateImpl) v;
    }
}
