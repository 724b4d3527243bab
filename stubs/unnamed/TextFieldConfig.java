// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name TextFieldConfig.
package unnamed;

public class TextFieldConfig extends KeyboardConfig {
    /**
     * Takes only keyboard type and IME action, unlike KeyboardOptions, which also has
     * capitalization and autocorrect.
     */
    public TextFieldConfig(int keyboardType, int imeAction, int defaults) { super(keyboardType, imeAction, defaults); }
}
