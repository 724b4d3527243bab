// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults.colors() under the renamed holder FieldDefaults.
package unnamed;

public final class FieldDefaults {
    public static TextFieldColorsImpl colors(Object composer) { return TextFieldColorsImpl.of(); }
}
