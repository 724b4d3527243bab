// Stand-in: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block).
package unnamed;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
