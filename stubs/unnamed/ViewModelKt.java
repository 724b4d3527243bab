// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the renamed name ViewModelKt.
package unnamed;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Object viewModel(Object kclass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModels.viewModel(kclass, owner, key, factory, extras, composer);
    }
}
