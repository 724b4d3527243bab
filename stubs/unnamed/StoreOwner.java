// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the renamed name StoreOwner.
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
