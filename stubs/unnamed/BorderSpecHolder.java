// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name BorderSpecHolder (canonical: KeyboardConfig).
package unnamed;

public class BorderSpecHolder extends KeyboardConfig {
    public BorderSpecHolder(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
