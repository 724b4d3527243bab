// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope (viewModelScope) under the renamed name ScopeFactory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class ScopeFactory {
    public static CoroutineScope2 scopeOf(Object viewModel) {
        return new CoroutineScope2(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }

    public static CoroutineScope forOwner(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
