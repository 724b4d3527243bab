// Stand-in: androidx.compose.runtime.MutableState under the renamed type name WritableState (objects are SnapshotMutableStateImpl).
package unnamed;

public interface WritableState extends MutableValue {
    Object getValue();

    void setValue(Object value);
}
