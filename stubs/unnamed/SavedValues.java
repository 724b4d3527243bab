// Stand-in: androidx.lifecycle.SavedStateHandle under the renamed name SavedValues (get, and set in the code's value-then-key form); SavedStateHandle extends it, it extends SavedStateStore.
package unnamed;

public abstract class SavedValues extends SavedStateStore {
    public abstract <T> T get(String key);

    public abstract void set(Object value, String key);
}
