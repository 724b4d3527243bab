// Stand-in: androidx.compose.animation.core.Transition under the R8 name ek4 (W: its target state); no animation runs here.
package unnamed;

public class ek4 {
    public final MutableState W;

    public ek4(Object targetState) {
        this.W = new SnapshotMutableStateImpl(targetState);
    }
}
