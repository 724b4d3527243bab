// Stand-in: androidx.compose.material3.ButtonDefaults (primary container color) under the renamed name ButtonColors.
package unnamed;

public interface ButtonColors {
    long primary = ColorSchemeImpl.LIGHT.primary;
}
