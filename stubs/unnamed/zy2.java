// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name zy2.
package unnamed;

public final class zy2 {
    private zy2() {
    }

    public static OwnerRef a(Object composer) {
        return ViewModels.current(composer);
    }
}
