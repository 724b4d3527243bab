// Stand-in: androidx.compose.animation.core.Transition under its own name; the R8-named stand-in ek4 holds its target state.
package unnamed;

public class Transition extends ek4 {
    public Transition(Object targetState) {
        super(targetState);
    }
}
