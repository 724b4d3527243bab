// Stand-in: androidx.compose.runtime.MutableState under the renamed name MutableValue (objects are SnapshotMutableStateImpl).
package unnamed;

public interface MutableValue extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
