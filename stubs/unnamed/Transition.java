// Stand-in: androidx.compose.animation.core.Transition under its own name; the R8-named stand-in ek4 holds its target state. Nothing animates: its current state is its target.
package unnamed;

public class Transition extends ek4 {
    /** The transition's state (current state) and target state: nothing animates, so the current state is the target. */
    public final TransitionStateBase transitionState = new TransitionStateBase() {
        @Override
        public Object getCurrentState() {
            return W.getValue();
        }
    };
    public final TargetStateHolder targetState = () -> W.getValue();

    public Transition(Object targetState) {
        super(targetState);
    }

    /** The segment from the current state to the target. */
    public Segment getSegment() {
        return new Segment(transitionState.getCurrentState(), targetState.getValue());
    }
}
