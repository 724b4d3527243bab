// Stand-in: androidx.compose.material3.Typography under the R8 name gi5.
package unnamed;

public class gi5 extends TypographyStyle {
    public TextAppearance h;
    public TextAppearance g;
    public TextAppearance l;
    public TextAppearance k;
}
