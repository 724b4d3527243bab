// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under the R8 name ep6 (e); see ScopeFactory.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ep6 {
    public static CoroutineScope e(Object viewModel) {
        return ScopeFactory.scopeOf(viewModel);
    }
}
