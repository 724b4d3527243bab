/*
 * Supplies a fresh object per call from the owner: a ContainerView for kind 0, otherwise the owner
 * bound to its current state.
 */
package unnamed;

public final class ProviderLambda implements ValueSupplier {
    public final int kind;
    public final Container owner;

    public ProviderLambda(Container owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object supply() {
        int action = this.kind;
        Container source = this.owner;
        switch (action) {
            case 0:
                return new ContainerView(source);
            default:
                return ContainerBindings.bind(source, source.state());
        }
    }
}
