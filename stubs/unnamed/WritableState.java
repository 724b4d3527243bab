// Stand-in: androidx.compose.runtime.MutableState under the renamed name WritableState (a link of the state chain,
// between MutableState and DerivedState; objects are SnapshotMutableStateImpl).
package unnamed;

public interface WritableState extends DerivedState, MutableValue {
    Object getValue();

    void setValue(Object value);
}
