// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the renamed name ViewModelLookup.
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object get(Object kclass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModels.viewModel(kclass, owner, key, factory, extras, composer);
    }
}
