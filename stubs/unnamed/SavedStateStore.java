// Stand-in: androidx.lifecycle.SavedStateHandle under the renamed name SavedStateStore (put = set, value first, then key); SavedValues extends it.
package unnamed;

public abstract class SavedStateStore {
    public abstract void set(Object value, String key);

    public final void put(Object value, String key) {
        set(value, key);
    }
}
