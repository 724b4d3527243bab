/*
 * Renders one fixed piece of form or screen content whenever invoke is called with a Composer and
 * an int of change flags; the piece is chosen by an index given at construction. Indices 0 to 28
 * map to Spanish text labels, icons or a close icon built on first use, and any other index falls
 * to a back-arrow icon. Every branch first passes bits of the flags to the composer's Q check and
 * draws only when it returns true; otherwise it calls skipToGroupEnd. The close icon is kept in
 * IconCache, which all instances share.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements ComposableFunction with two untyped parameters, so the argument types are checked
 * only by the casts inside invoke.
 */
public final class UiLabelLambda implements ComposableFunction {
    /**
     * Selects the switch branch and never changes after construction, so one instance always
     * renders the same content.
     */
    public final int index;
    /**
     * Accepts any int; values outside 0 to 28, including negatives, are not rejected here and
     * later reach the default branch.
     */
    public UiLabelLambda(int i){
        this.index = i;
    }
    /**
     * p0 must be a Composer and p1 a non-null Integer. A wrong type throws ClassCastException and
     * a null p1 throws NullPointerException on unboxing, before anything is drawn. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = index;
        // Returned by every branch, whether content was drawn or skipped, so the caller gets no
        // signal about which path ran.
        Unit unit = Unit.INSTANCE;
        // Cada índice corresponde a un contenido distinto (texto o ícono); si no hay que componer, se salta el grupo
        switch (i) {
            case 0: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                // The first argument keeps only bit 0 of the flags, and the second is false only
                // when the low two bits are exactly binary 10. So flags 2 gives (0, false), flags
                // 3 gives (1, true) and flags 0 gives (0, true). Every branch below repeats this
                // same test.
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Every text branch passes the same trailing arguments, including 6, 0 and
                    // 262142, so the branches differ only in the string; the same label text
                    // appears again at index 25.
                    TextComposable.text("Modelo (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // "Cantidad" is also drawn by indices 12 and 26; each is a separate branch, so
                    // editing one copy leaves the others unchanged.
                    TextComposable.text("Cantidad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The date format appears only as label text; nothing in this branch reads or
                    // parses a date.
                    TextComposable.text("Fecha real de la hoja (dd/MM/aaaa)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Helper text is passed exactly the same arguments as the short labels, so
                    // this call gives it no separate styling.
                    TextComposable.text("Ejemplo: 02/10/2026. Se usará esta fecha aunque cargués la hoja después.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Número de documento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // This branch only draws the label text and performs no discard action itself.
                    TextComposable.text("Descartar borrador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Matches the discard label at index 5 only in wording; the two branches share
                    // no state.
                    TextComposable.text("Se quitarán las páginas y los datos de esta revisión.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Equipo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Material", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Differs from the index 20 label by one word ("del" versus "de"); the two
                    // strings are separate literals.
                    TextComposable.text("Tipo / nombre del equipo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Serie original", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Número de orden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Cantidad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Uses the same icon source as index 18, but here the icon gets a description,
                    // a tint and a fixed size.
                    ErrorLogger icon = MaterialIcons.getIcon();
                    // The tint comes from consuming ThemeLocalKey.colors through the composer each
                    // time this branch draws, so a changed value gives a new tint on the next
                    // draw.
                    long tint = ((ThemeColors) composer.consume(ThemeLocalKey.colors)).primary;
                    // Unlike indices 14 and 15, this call passes a sized modifier instead of null,
                    // with trailing arguments 432 and 0.
                    IconRenderer.render(icon, "Buscar en historial", ModifierExtensions.size(DpSpacing.defaultSpacing, 26.0F), tint, composer, 432, 0);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Indices 14 and 15 differ only in icon and description; both use the
                    // secondary color and the same trailing arguments 48 and 4.
                    ErrorLogger icon = PreviousDayIcons.getIcon();
                    long tint = ((ThemeColors) composer.consume(ThemeLocalKey.colors)).secondary;
                    IconRenderer.render(icon, "Día anterior", null, tint, composer, 48, 4);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ErrorLogger icon = NextDayIcons.getIcon();
                    long tint = ((ThemeColors) composer.consume(ThemeLocalKey.colors)).secondary;
                    IconRenderer.render(icon, "Día siguiente", null, tint, composer, 48, 4);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ErrorLogger icon = ArrowBackIcons.getIcon();
                    // Takes its tint from the static ButtonColors.primary rather than from a value
                    // consumed through the composer, unlike indices 13 to 15.
                    long tint = ButtonColors.primary;
                    IconRenderer.render(icon, "Volver", null, tint, composer, 3120, 4);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Search hint text only; this branch holds no search logic.
                    TextComposable.text("Buscar orden, MAC o cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ErrorLogger icon = MaterialIcons.getIcon();
                    // Same icon as index 13, but with a null description, no modifier and a 0L
                    // tint, plus trailing arguments 48 and 12.
                    IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The cache is shared by every instance: the first run builds the icon and
                    // stores it, and later runs skip the building block entirely.
                    ErrorLogger closeIcon = IconCache.closeIcon;
                    if (closeIcon == null) {
                        // The builder receives the name "Filled.Close" and the 24.0F sizes; every
                        // point of the path below stays between 5 and 19 on both axes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ColorRes.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.fill);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The twelve points outline an X. Each of the four arm ends is cut square
                        // between two points, such as (19, 6.41) and (17.59, 5), and the four
                        // inner corners sit 1.41 units from the centre (12, 12), for example (12,
                        // 10.59) just above it.
                        pathBuilder.moveTo(19.0F, 6.41F);
                        pathBuilder.lineTo(17.59F, 5.0F);
                        pathBuilder.lineTo(12.0F, 10.59F);
                        pathBuilder.lineTo(6.41F, 5.0F);
                        pathBuilder.lineTo(5.0F, 6.41F);
                        pathBuilder.lineTo(10.59F, 12.0F);
                        pathBuilder.lineTo(5.0F, 17.59F);
                        pathBuilder.lineTo(6.41F, 19.0F);
                        pathBuilder.lineTo(12.0F, 13.41F);
                        pathBuilder.lineTo(17.59F, 19.0F);
                        pathBuilder.lineTo(19.0F, 17.59F);
                        pathBuilder.lineTo(13.41F, 12.0F);
                        // Closing joins the right inner corner (13.41, 12) back to the starting
                        // tip (19, 6.41), which completes the outline.
                        pathBuilder.close();
                        // Agregamos los nodos del trazo al builder
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        closeIcon = imageVectorBuilder.build();
                        // The icon goes into the cache only after build returns, so the cache
                        // never holds a partly built icon; if the field is reset to null, the next
                        // run builds it again.
                        IconCache.closeIcon = closeIcon;
                    }

                    final ErrorLogger icon = closeIcon;
                    // Uses the same trailing arguments, 48 and 12, as index 18, but passes the
                    // "Limpiar búsqueda" description.
                    IconRenderer.render(icon, "Limpiar búsqueda", null, 0L, composer, 48, 12);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Tipo / nombre de equipo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("MAC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Draws the colon-separated example format as literal text; no MAC value is
                    // read or checked here.
                    TextComposable.text("AA:BB:CC:DD:EE:FF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Serial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Marca (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same label as index 0; the two indices draw identical text through separate
                    // branches.
                    TextComposable.text("Modelo (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Cantidad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposable.text("Nota (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // This is the last numbered case, so any index above 28 or below 0 passes
                    // every case and reaches the default branch.
                    TextComposable.text("Equipos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Catches every index without its own case and draws a back arrow from a different
            // icon source than index 16, tinted with the fixed InventoryScreenKt.darkNavy.
            default: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The trailing arguments 3120 and 4 match index 16, so the two back arrows
                    // differ only in icon source and tint.
                    IconRenderer.render(ArrowBackIconsAlt.getIcon(), "Volver", null, InventoryScreenKt.darkNavy, composer, 3120, 4);
                } else composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
