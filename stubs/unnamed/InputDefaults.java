// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults.colors() under the renamed holder InputDefaults.
package unnamed;

public final class InputDefaults {
    public static TextFieldColorsImpl fieldColors(Object composer) { return TextFieldColorsImpl.of(); }
}
