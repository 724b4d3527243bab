/*
 * Forwards both creation paths to one ComponentFactoryProvider made together with this factory, so
 * every view model it returns is built by that provider.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** The root's factory for its two ProductionViewModel instances: ComponentFactoryProvider under the root's name. */
public final class ProductionViewModelFactory implements ViewModelFactory {
    private final ComponentFactoryProvider provider = new ComponentFactoryProvider();

    @Override
    public final ViewModel createFor(final Class cls) {
        return provider.createFor(cls);
    }

    @Override
    public final ViewModel createWith(final Class cls, final CreationExtras creationExtras) {
        return provider.createWith(cls, creationExtras);
    }
}
