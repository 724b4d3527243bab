// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name qk2.
package unnamed;

public class qk2 extends KeyboardConfig {
    public qk2(int keyboardType, int imeAction, int defaults) { super(keyboardType, imeAction, defaults); }
}
