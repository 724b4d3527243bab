// Stand-in: androidx.lifecycle.viewmodel.compose's default creation extras of an owner under the renamed name m67.
package unnamed;

public final class m67 {
    private m67() {
    }

    public static OwnerExtras b(Object owner) {
        return ViewModels.extrasOf(owner);
    }
}
