// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the renamed name l67.
package unnamed;

public final class l67 {
    private l67() {
    }

    public static Object f(Object kclass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModels.viewModel(kclass, owner, key, factory, extras, composer);
    }
}
