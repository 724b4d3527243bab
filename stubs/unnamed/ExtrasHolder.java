// Stand-in: androidx.lifecycle.viewmodel.compose's default creation extras of an owner under the renamed name ExtrasHolder.
package unnamed;

public final class ExtrasHolder {
    private ExtrasHolder() {
    }

    public static OwnerExtras extrasOf(Object owner) {
        return ViewModels.extrasOf(owner);
    }
}
