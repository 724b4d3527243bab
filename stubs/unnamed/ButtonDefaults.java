// Stand-in: androidx.compose.material3.ButtonDefaults (its default colors object) under the renamed name ButtonDefaults.
package unnamed;

public interface ButtonDefaults {
    ColorSet colors = ColorSet.of(ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED);
}
