// Stand-in: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block).
package unnamed;

public final class DisposableEffectScope implements EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
