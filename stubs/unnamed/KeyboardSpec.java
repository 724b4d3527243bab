// Stand-in: androidx.compose.foundation.text.KeyboardActions (one action callback) under the renamed name KeyboardSpec.
package unnamed;

public class KeyboardSpec {
    public final Object onAction;
    /**
     * Keeps one callback and ignores which, while Compose's KeyboardActions keeps a separate
     * callback for each IME action.
     */
    public KeyboardSpec(int which, Object onAction) { this.onAction = onAction; }
}
