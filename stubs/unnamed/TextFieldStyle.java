// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name TextFieldStyle.
package unnamed;

public class TextFieldStyle extends KeyboardConfig {
    /**
     * Takes only keyboard type and IME action, unlike KeyboardOptions, which also has
     * capitalization and autocorrect.
     */
    public TextFieldStyle(int keyboardType, int imeAction, int defaults) { super(keyboardType, imeAction, defaults); }
}
