// Stand-in: a ViewModelStoreOwner of the host (activity or back-stack entry) seen through every owner type name;
// its store is the real owner's store.
package unnamed;

public final class OwnerRef implements StoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    OwnerRef(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
