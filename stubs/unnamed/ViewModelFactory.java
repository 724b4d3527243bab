// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the renamed name ViewModelFactory (createFor = create(Class), createWith = create(Class, CreationExtras)).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    BaseCalculator createFor(Class cls);

    default BaseCalculator createWith(Class cls, CreationExtras extras) {
        return createFor(cls);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) createFor(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) createWith(modelClass, new OwnerExtras(extras));
    }
}
