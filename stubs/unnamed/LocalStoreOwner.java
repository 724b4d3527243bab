// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name LocalStoreOwner.
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static OwnerRef current(Object composer) {
        return ViewModels.current(composer);
    }
}
