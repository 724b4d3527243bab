// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name LocalOwners.
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static OwnerRef current(Object composer) {
        return ViewModels.current(composer);
    }
}
