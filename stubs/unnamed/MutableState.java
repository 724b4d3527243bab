// Stand-in: androidx.compose.runtime.MutableState under the renamed name MutableState (objects are SnapshotMutableStateImpl).
package unnamed;

public interface MutableState extends DerivedState {
    Object getValue();

    void setValue(Object value);
}
