/*
 * Yields one of two values by providerId. Id 0 builds a type for TargetEntity with the owner's
 * classifier as its single invariant argument; any other id returns a new OwnerProvider around the
 * owner on every call.
 */
package unnamed;

public final class ServiceProvider implements ActionCallback2 {
    public final ProviderOwner owner;
    public final int providerId;

    public ServiceProvider(ProviderOwner providerOwner, int globalScopeWorkerId) {
        this.providerId = globalScopeWorkerId;
        this.owner = providerOwner;
    }

    @Override
    public final Object get() {
        int i = this.providerId;
        switch (i) {
            case 0: {
                KClassRef kType = TypeFactory.INSTANCE.classOf(TargetEntity.class);
                final Dispatchers worker = Dispatchers.DEFAULT;
                return ArrangementHorizontal.createType(kType, ListSizing.listOf(TypeHelper.invariantOf(ArrangementHorizontal.createType(this.owner.classifier, null, false, 7))), false, 6);
            }
            default:
                return new OwnerProvider(this.owner);
        }
    }
}
