/*
 * Captures the card's colour, title, theme, value, unit and icon at construction and draws them
 * each time it is invoked with a composer and change flags. It draws a box of size 30 with corner
 * radius 9, filled with the background colour at 0.16 alpha, holding the icon at size 18 in the
 * full colour, then the title and below it the formatted amount.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of a home metric card (ProfileComponents.metricCard): the icon on its colour, the title, and the value as an
 * amount in the unit's currency (ProfileComponents.formatCurrency).
 */
public final class MetricContentLambda implements ComposableFunction {
    public final long backgroundColor;
    public final String title;
    public final ThemeColors colors;
    public final double value;
    public final String unit;
    public final ErrorLogger iconSpec;

    public MetricContentLambda(long backgroundColor, String title, ThemeColors colors, double value, String unit, ErrorLogger iconSpec) {
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.colors = colors;
        this.value = value;
        this.unit = unit;
        this.iconSpec = iconSpec;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScratch composer = (ComposerScratch) composerArg;
        int flags = (Integer) changed;
        // Skips and keeps the previous output when the composer declines; the second argument is
        // false only when the low two flag bits are exactly 2, e.g. flags 2 give false and 3 give
        // true.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        ModifierChain iconBox = BackgroundModifiers.background(ClipModifiers.clip(ModifierExtensions.fixedSize(DpSpacing.DEFAULT, 30.0F), CornerShapes.rounded(9.0F)),
                ColorPalette.withAlpha(0.16F, backgroundColor), RectShapes.RECTANGLE);
        Leaves.container(composer, "Box", null, iconBox, true, new ComposableFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                IconView.show(iconSpec, null, ModifierExtensions.fixedSize(DpSpacing.DEFAULT, 18.0F), backgroundColor, c, 3504, 0);
                return Unit.INSTANCE;
            }
        }, false);
        TextComposable.text(title, null, colors.mutedColor, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
        TextComposable.text(ProfileComponents.formatCurrency(unit, value), null, colors.textColor, TextUnits.sp(17), ColorPalette2.PRIMARY, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 1597440, 24576, 245674);
        return Unit.INSTANCE;
    }
}
