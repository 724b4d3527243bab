// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope (viewModelScope) under the renamed name ScopeFactory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class ScopeFactory {
    /** The view model's scope seen as CoroutineScope2 (same context, so the same job and cancellation). */
    public static CoroutineScope2 scopeOf(Object viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) viewModel);
        return scope::getCoroutineContext;
    }

    public static CoroutineScope forOwner(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** kotlin-reflect's supertypes of a source Java class under the same R8 name (compile-only: no Java source is read here). */
    public static Iterable getTypeParameterRefs(ClassSourceInfo classInfo, DispatchWrapper dispatch) {
        throw new UnsupportedOperationException("getTypeParameterRefs: compile-only");
    }
}
