// Stand-in: androidx.compose.runtime.MutableState under the renamed name qb3 (objects are SnapshotMutableStateImpl).
package unnamed;

public interface qb3 extends ValueState {
    Object getValue();

    void setValue(Object value);
}
