// Stand-in: androidx.compose.runtime.MutableState under the renamed name MutableValue (objects are SnapshotMutableStateImpl).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
