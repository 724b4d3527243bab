// Stand-in: androidx.compose.material3.Typography under the renamed name TypeScale, the top of the typography chain
// (TypeScale <- TypographyStyle <- gi5 <- TypographyImpl), so one object serves every cast.
package unnamed;

public class TypeScale {
    public TextAppearance caption;
    public TextAppearance body;
    public TextAppearance sectionTitle;
    public TextAppearance headline;
}
