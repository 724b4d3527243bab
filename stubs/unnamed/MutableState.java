// Stand-in: androidx.compose.runtime.MutableState under the renamed name MutableState (objects are SnapshotMutableStateImpl).
package unnamed;

public interface MutableState extends WritableState {
    Object getValue();

    void setValue(Object value);
}
