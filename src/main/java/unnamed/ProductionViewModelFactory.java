package unnamed;

/** The root's factory for its two ProductionViewModel instances: ComponentFactoryProvider under the root's name. */
public final class ProductionViewModelFactory implements ViewModelFactory {
    private final ComponentFactoryProvider provider = new ComponentFactoryProvider();

    @Override
    public final BaseCalculator createFor(final Class cls) {
        return provider.createFor(cls);
    }

    @Override
    public final BaseCalculator createWith(final Class cls, final CreationExtras creationExtras) {
        return provider.createWith(cls, creationExtras);
    }
}
