// Stand-in: androidx.lifecycle.viewmodel.CreationExtras of an owner (its default extras), seen through every extras name.
package unnamed;

public final class OwnerExtras implements CreationExtras, StoreExtras, ViewModelExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public OwnerExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
