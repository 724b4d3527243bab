/*
 * View model factory that ignores the requested class and builds a ProductionViewModel with
 * ModuleConfigurator(17) from both methods; createFor gives it an empty SavedStateHandle, while
 * createWith derives the handle from the creation extras.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ComponentFactoryProvider implements ViewModelFactory {
    @Override // unnamed.ViewModelFactory
    public final ViewModel createFor(final Class cls) {
        return new ProductionViewModel(new ModuleConfigurator(17), new SavedStateHandle());
    }

    @Override // unnamed.ViewModelFactory
    public final ViewModel createWith(final Class cls, final CreationExtras creationExtras) {
        return new ProductionViewModel(new ModuleConfigurator(17), SavedStateHandles.from(creationExtras));
    }
}
