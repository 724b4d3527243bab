// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name OwnerResolver.
package unnamed;

public final class OwnerResolver {
    private OwnerResolver() {
    }

    public static OwnerRef resolve(Object composer) {
        return ViewModels.current(composer);
    }
}
