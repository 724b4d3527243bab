// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the renamed name ViewModelHelper.
package unnamed;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static Object viewModel(Object kclass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModels.viewModel(kclass, owner, key, factory, extras, composer);
    }
}
