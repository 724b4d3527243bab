// Stand-in: the material3 default typography, the default of every typography local key.
package unnamed;

public final class TypographyImpl extends gi5 {
    public static final TypographyImpl DEFAULT = new TypographyImpl();

    private TypographyImpl() {
        // Size and weight only; the material3 defaults also set line height and letter spacing.
        TextAppearance body = new TextAppearance(16f, 400, 0L);
        caption = new TextAppearance(12f, 400, 0L);
        this.body = body;
        sectionTitle = new TextAppearance(16f, 500, 0L);
        headline = new TextAppearance(24f, 400, 0L);
        textStyle = body;
        titleText = new TextAppearance(22f, 400, 0L);
        valueText = new TextAppearance(14f, 400, 0L);
        h = new TextAppearance(14f, 500, 0L);
        g = new TextAppearance(16f, 500, 0L);
        l = new TextAppearance(14f, 400, 0L);
        k = body;
    }
}
