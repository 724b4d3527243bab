// Stand-in: androidx.compose.runtime.DisposableEffectScope under the renamed name EffectScope (the type an effect body casts its receiver to).
package unnamed;

public interface EffectScope {
}
