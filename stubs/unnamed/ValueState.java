// Stand-in: androidx.compose.runtime.MutableState under the renamed name ValueState (objects are SnapshotMutableStateImpl).
package unnamed;

public interface ValueState extends MutableValue {
    Object getValue();

    void setValue(Object value);
}
