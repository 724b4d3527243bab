/*
 * UI node that keeps an interaction tracker, a boolean, an alpha and scroll callbacks. On both
 * attach and detach it calls ThemeColors2.observeSnapshot with a new ScrollStateHandler bound to
 * itself.
 */
package unnamed;

public final class InteractiveNode extends NodeBase implements DrawingNode, ObserverNode {
    public SectionState disabledSection;
    public final InteractionTracker enabled;
    public final boolean layoutInfo;
    public final float alpha;
    public final ScrollCallbacks scrollState;

    public InteractiveNode(InteractionTracker interactiveSource, boolean layoutInfo, float alpha, ScrollCallbacks scrollState) {
        this.enabled = interactiveSource;
        this.layoutInfo = layoutInfo;
        this.alpha = alpha;
        this.scrollState = scrollState;
    }

    @Override
    public final void onAttach() {
        ThemeColors2.observeSnapshot(this, new ScrollStateHandler(this, 0));
    }

    @Override
    public final void onDetach() {
        // This runs the same registration as onAttach.
        ThemeColors2.observeSnapshot(this, new ScrollStateHandler(this, 0));
    }
}
