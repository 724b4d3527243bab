// Stand-in: androidx.compose.runtime.MutableIntState (new MutableIntState(int)); behaviour in SnapshotMutableStateImpl.
package unnamed;

public class MutableIntState extends SnapshotMutableStateImpl implements androidx.compose.runtime.MutableIntState {
    public MutableIntState(int value) {
        super(value);
    }
}
