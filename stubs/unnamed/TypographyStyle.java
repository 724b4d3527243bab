// Stand-in: androidx.compose.material3.Typography under the renamed name TypographyStyle.
package unnamed;

public class TypographyStyle extends TypeScale {
    public TextAppearance textStyle;
    public TextAppearance titleText;
    public TextAppearance valueText;
}
