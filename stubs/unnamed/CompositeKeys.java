// Stand-in: androidx.compose.runtime.currentCompositeKeyHash under the renamed name CompositeKeys.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Object composer) {
        return Long.hashCode(((ComposerCore) composer).compoundKeyHash);
    }
}
