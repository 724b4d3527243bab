// Stand-in: androidx.lifecycle.ViewModelStoreOwner as the screens name it (no import); objects are OwnerRef or
// any owner implementing it.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
