// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under the renamed name ColorRole (objects are ColorToken).
package unnamed;

public interface ColorRole {
    ColorRole Primary = ColorToken.Primary;
    ColorRole OnSurface = ColorToken.OnSurface;
    ColorRole Error = ColorToken.Error;
    ColorRole OnSurfaceVariant = ColorToken.OnSurfaceVariant;
    ColorRole Outline = ColorToken.Outline;
}
