// Stand-in: androidx.lifecycle.viewmodel.compose's default creation extras of an owner under the renamed name ExtrasProvider.
package unnamed;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static OwnerExtras extrasFor(Object owner) {
        return ViewModels.extrasOf(owner);
    }
}
