// Stand-in: androidx.activity.result.ActivityResultLauncher under the renamed name ResultLauncher (the registry's
// launcher for a key and contract); the launcher remembered by a screen is ActivityResults.Launcher, a subclass.
package unnamed;

public class ResultLauncher implements RememberedState, t33 {
    public final Object registry;
    public final String key;
    public final Object contract;

    public ResultLauncher(Object registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void request(Object input) {
        ActivityResults.record(this, input);
    }

    public void launch(Object input) {
        request(input);
    }
}
