// Stand-in: androidx.compose.material3.ColorScheme under the renamed name ThemeColors.
package unnamed;

public class ThemeColors extends Palette {
    public long borderColor;
    public long background;
    public long secondary;
    public long surface;
    public long primaryText;
    public long primaryColor;
    public long mutedColor;
    public long textColor;
    public long onSurface;
    public long secondaryText;
    public long surfaceColor;
    public long avatarColor;
    public long initialsColor;
    public long subtitleColor;
    public long strokeColor;
    public long backgroundColor;
    public long onBackground;
    public long normalText;
    public long warningText;
}
