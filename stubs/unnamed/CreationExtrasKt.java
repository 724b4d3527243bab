// Stand-in: androidx.lifecycle.viewmodel.compose's default creation extras of an owner under the renamed name CreationExtrasKt.
package unnamed;

public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static OwnerExtras defaultExtras(Object owner) {
        return ViewModels.extrasOf(owner);
    }
}
