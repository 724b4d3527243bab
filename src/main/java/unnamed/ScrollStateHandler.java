/*
 * Callback whose id picks its action on an InteractiveNode. Id 0 keeps the node's scroll job in
 * step with whether a ScrollMarker is found: it cancels and clears the stored job when the marker
 * is gone, and starts one when a marker exists and no job is stored. Other ids return
 * ScrollResult.NONE.
 */
package unnamed;

public final class ScrollStateHandler implements ActionCallback2 {
    public final InteractiveNode element;
    public final int id;

    public ScrollStateHandler(InteractiveNode element, int id) {
        this.id = id;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        InteractiveNode element = this.element;
        switch (id) {
            case 0: {
                ScrollMarker marker = (ScrollMarker) NodeLookup.lookup(element, ScrollMarkerKey.KEY);
                SectionState currentJob = element.disabledSection;
                // Without a marker, any stored job is cancelled and the field cleared, so the next
                // call that finds a marker starts a fresh job.
                if (marker == null) {
                    if (currentJob != null) {
                        element.cancelScroll(currentJob);
                    }
                    element.disabledSection = null;
                } else if (currentJob == null) {
                    ScrollTrackingLambda tracking = new ScrollTrackingLambda(element);
                    // The new job gets its own handler with id 1, which takes the default branch.
                    ScrollStateHandler handler = new ScrollStateHandler(element, 1);
                    InteractionSourceRef interactionSource = element.enabled;
                    boolean enabled = element.layoutInfo;
                    float sizeFraction = element.alpha;
                    FlingSpec flingSpec = ScrollDefaults.FLING_SPEC;
                    ScrollJob job = new ScrollJob(interactionSource, enabled, sizeFraction, tracking, handler);
                    element.startScroll(job);
                    // The job is stored after startScroll so that a later call without a marker
                    // can cancel it.
                    element.disabledSection = job;
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ScrollMarker marker = (ScrollMarker) NodeLookup.lookup(element, ScrollMarkerKey.KEY);
                return ScrollResult.NONE;
            }
        }
    }
}
