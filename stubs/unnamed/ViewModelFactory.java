// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the renamed name ViewModelFactory (createFor = create(Class), createWith = create(Class, CreationExtras)).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    ViewModel createFor(Class cls);

    default ViewModel createWith(Class cls, CreationExtras extras) {
        return createFor(cls);
    }

    /**
     * In androidx, the default create(Class) throws UnsupportedOperationException. This one calls
     * createFor.
     */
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

    /** ViewModelProvider.Factory's create(KClass, extras), create(Class, extras) and create(Class) as CacheLoaderRoles' lookup calls them, into its ViewModel: compile-only. */
    default unnamed.ViewModel create(kotlin.reflect.KClass<?> modelClass, MutableExtras extras) { throw new UnsupportedOperationException(); }

    default unnamed.ViewModel createForClass(Class<?> modelClass, MutableExtras extras) { throw new UnsupportedOperationException(); }

    default unnamed.ViewModel createLegacy(Class<?> modelClass) { throw new UnsupportedOperationException(); }
}
