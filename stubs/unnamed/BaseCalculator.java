// Stand-in: androidx.lifecycle.ViewModel under the renamed name BaseCalculator; viewModelScope is ScopeFactory.scopeOf(this).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseCalculator extends ViewModel {
    protected BaseCalculator() {
        super();
    }

    /** The view model's scope: cancelled when the view model is cleared. */
    public final CoroutineScope getViewModelScope() {
        return ScopeFactory.scopeOf(this);
    }
}
