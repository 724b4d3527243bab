// Stand-in: androidx.lifecycle.SavedStateHandle under the R8 name lg4 (a = get); SavedStateHandle is the one implementation.
package unnamed;

public abstract class lg4 extends SavedValues {
    @Override
    public abstract <T> T get(String key);

    public final <T> T a(String key) {
        return get(key);
    }
}
