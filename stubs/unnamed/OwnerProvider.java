// Stand-in for the renamed provider ServiceProvider hands out for its owner.
package unnamed;

public final class OwnerProvider {
    public final ProviderOwner owner;

    public OwnerProvider(ProviderOwner owner) {
        this.owner = owner;
    }
}
