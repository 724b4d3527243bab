// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the renamed name ViewModelResolver.
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(Object kclass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModels.viewModel(kclass, owner, key, factory, extras, composer);
    }
}
