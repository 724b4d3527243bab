// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the one state object behind every state name:
// a write of a different value recomposes every live composition from the root on the main Looper.
package unnamed;

public class SnapshotMutableStateImpl implements MutableState, yr3, WritableState, ObservedState, IntStateHolder, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        // The new value is visible to every thread at once; Compose writes it to the current
        // snapshot's record, which other snapshots see only once it is applied.
        this.value = value;
        Composition.invalidateAll();
    }

    @Override
    public long f() {
        return ((Number) value).longValue();
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
