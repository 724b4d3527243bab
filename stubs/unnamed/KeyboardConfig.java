// Stand-in: androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction; a $default bit set means unspecified) under the renamed name KeyboardConfig.
package unnamed;

public class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = Leaves.given(defaults, 2) ? keyboardType : 0;
        this.imeAction = Leaves.given(defaults, 3) ? imeAction : -1;
    }
    @Override
    public String toString() { return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")"; }
}
