// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name StoreExtras (objects are OwnerExtras).
package unnamed;

public interface StoreExtras {
}
