// Stand-in: androidx.lifecycle.SavedStateHandle under the app's name (the real class is final): every call hands on to a real handle.
package unnamed;

import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

public class SavedStateHandle extends SavedValues {
    public final androidx.lifecycle.SavedStateHandle real;
    /** The handle's value maps and its saved-state providers, as SwitchFunction case 9 clears them. */
    public final StateMaps maps;
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    public SavedStateHandle() {
        this(new androidx.lifecycle.SavedStateHandle());
    }

    public SavedStateHandle(androidx.lifecycle.SavedStateHandle real) {
        this.real = real;
        this.maps = new StateMaps(real);
    }

    @Override
    public <T> T get(String key) {
        return real.get(key);
    }

    /** The code's (R8) form: the value first, then its key. */
    public void set(Object value, String key) {
        real.set(key, value);
    }

    public <T> T remove(String key) {
        return real.remove(key);
    }

    public boolean contains(String key) {
        return real.contains(key);
    }

    public Set<String> keys() {
        return real.keys();
    }

    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        return real.getStateFlow(key, initialValue);
    }
}
