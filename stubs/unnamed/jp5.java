// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the R8 name jp5.
package unnamed;

public interface jp5 extends StoreOwner {
}
