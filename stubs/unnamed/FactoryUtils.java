// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt's default creation extras of an owner under the renamed name FactoryUtils.defaultExtras.
package unnamed;

public final class FactoryUtils {
    private FactoryUtils() {
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return ExtrasHolder.extrasOf(owner);
    }
}
