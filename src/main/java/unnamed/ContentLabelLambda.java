/*
 * Draws one fixed piece of composable content chosen by lambdaIndex. invoke switches on the index,
 * casts p1 to that branch's scope type and p2 to Composer, and unboxes p3 as change flags. It then
 * either draws the content or skips the group. Most branches draw a single plain button label
 * inside a RowScope; the column branches hold empty-list texts, index 4 lays out a weighted box,
 * index 20 hands off to EmptyState and index 15 draws nothing. No state is kept besides the index,
 * so one instance can be invoked any number of times.
 */
package unnamed;

import kotlin.Unit;

// Composable content lambdas, selected by the index given at construction.
public final class ContentLabelLambda implements ComposeLambda {

    /**
     * This is fixed at construction and picks the same branch on every invoke call for the life of
     * the instance.
     */
    public final int lambdaIndex;

    /**
     * No range check is done here. Any int is accepted, and values outside 0 to 28 fall through to
     * the default branch in invoke.
     */
    public ContentLabelLambda(int x) {
        this.lambdaIndex = x;
    }

    /**
     * The caller must pass the scope type this index casts to, then a Composer, then a boxed
     * Integer. A wrong type throws ClassCastException, and a null p3 throws NullPointerException
     * on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Copied from the final field into a local once; the switch below is its only use.
        int idx = this.lambdaIndex;
        // This is read once per call and only used by cases 0, 1 and 4.
        DpSpacing spec = DpSpacing.INSTANCE;
        // defaultSkip is never reassigned, so every "? true : defaultSkip" reduces to the bare
        // (flags & 17) != 16 comparison.
        boolean defaultSkip = false;
        // Every branch returns this same Unit singleton, including the skipping path and index 15.
        Unit unit = Unit.INSTANCE;
        // Each case body ends in its own return, so nothing falls through between indexes and
        // nothing runs after the switch.
        switch (idx) {
            // Index 0 is a success notice for a sent invitation, drawn in
            // ColorPalette2.successColor; its caller must pass a VisibilityScope.
            case 0: {
                VisibilityScope scope = (VisibilityScope) p1;
                // A null p2 gets through this cast and fails only at the shouldExecute call, after
                // the scope check.
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                // getClass() on a null scope throws NullPointerException before anything is
                // composed. Apart from this check, the text cases never read the scope.
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. Flags
                // 16 gives false, while 17 or 0 gives true. Bit 1 is also passed on separately as
                // the first argument.
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    // This case and case 1 are the only ones passing explicit width, color and
                    // font size. This one also passes an emphasis weight, while case 1 leaves the
                    // weight null.
                    TextComposable.text("Invitación enviada correctamente.", SizeModifiers.width(spec, 16.0f),
                            ColorPalette2.successColor,
                            FontSizes.fontSize(14),
                            FontWeights.emphasis,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            comp,
                            1597878,
                            0,
                            262056);
                } else {
                    // Each case either emits its content or calls skipToGroupEnd, never both, and
                    // returns Unit in either case.
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            // Index 1 is the empty-list text for a company without technicians, in
            // ColorPalette2.mutedGray, also under a VisibilityScope.
            case 1: {
                VisibilityScope scope = (VisibilityScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    // This case uses width 20.0f where case 0 uses 16.0f, and passes no font
                    // weight.
                    TextComposable.text("Todavía no hay técnicos registrados en esta empresa.", SizeModifiers.width(spec, 20.0f),
                            ColorPalette2.mutedGray,
                            FontSizes.fontSize(14),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            comp,
                            25014,
                            0,
                            262120);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            // Indexes 2, 3, 5 to 14, 16 to 19, 21 to 26 and the default share this shape: a
            // RowScope, a single label and every style argument left at null or zero, so only the
            // string differs between them.
            case 2: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    // The trailing integers here match those of every other plain label branch;
                    // they differ only where a branch passes extra style arguments, as in indexes
                    // 0, 1 and 27.
                    TextComposable.text("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    // "Cancelar" is repeated literally in cases 3, 8, 22 and 24, so a wording
                    // change must be made in each of them. The same applies to "Quitar" in cases
                    // 14 and 18.
                    TextComposable.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            // Index 4 is the only branch that composes a layout instead of text, and the only one
            // that takes a ContentScope.
            case 4: {
                // This case does not null-check the scope up front. It hands the scope to
                // comp.changed and reads scope.value only on the composing path.
                ContentScope scope = (ContentScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear. In
                // that case 4 is added if comp.changed(scope) reports a change, otherwise 2. A
                // caller that already set either bit keeps its own value.
                if ((flags & 6) == 0) {
                    flags |= comp.changed(scope) ? 4 : 2;
                }
                // Unlike the other cases, this test masks with 19, so bit 2 also counts. Flags 16
                // plus an unchanged scope gives 18, and 18 & 19 == 18, so the test is false. A
                // changed scope gives 20, and 20 & 19 == 16, so the test is true whenever the
                // scope changed.
                if (comp.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The modifier is built inside out: a size of 0.0f by Spacing.spacingTop, then
                    // weight 1.0f, then horizontal padding around that. Swapping the nesting
                    // changes which modifier each call receives as its input. The alignment comes
                    // from scope.value.
                    ContentFactory.content(BoxLayouts.layout(
                            ModifierExtensions.padding(
                                    ModifierExtensions.weight(
                                            SizeModifiers.sized(spec, 0.0f, Spacing.spacingTop, 1), 1.0f),
                                    Spacing.spacingHorizontal),
                            scope.value, Alignment.INSTANCE), comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            // Indexes 6 and 7 label the two ways of adding photos, and index 13 closes a photo.
            case 6: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Tomar foto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Seleccionar fotos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    // Indexes 9 and 10 are the short add buttons, with the plus sign inside the
                    // string; index 19 is the longer add-material label.
                    TextComposable.text("+ Material", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("+ Equipo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    // Indexes 11 and 12 differ only in wording: 11 names the draft being discarded
                    // and 12 does not.
                    TextComposable.text("Descartar borrador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Descartar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Cerrar foto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Quitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            // Index 15 draws nothing and calls neither shouldExecute nor skipToGroupEnd. It still
            // casts p1 to LazyItem and calls getClass on the unboxed p3, so a wrong scope type or
            // a null p3 throws. A null p1 is accepted here because getClass is never called on the
            // scope.
            case 15: {
                LazyItem scope = (LazyItem) p1;
                Composer comp = (Composer) p2;
                ((Integer) p3).getClass();
                return unit;
            }

            case 16: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // The arrow is part of the string itself, not a separate icon.
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("← Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Separar equipos para revisar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 18: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Quitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Agregar material", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            // Index 20 takes a ColumnScope and hands drawing to EmptyState, passing 0 as its
            // changed argument along with the same composer.
            case 20: {
                ColumnScope scope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // This is the same test as the text cases, written without the defaultSkip
                // ternary.
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    EmptyStateKt.EmptyState(0, comp);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 22: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Guardar salida", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 24: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 25: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Registrar entrega desde hoja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            case 26: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Historial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            // Indexes 27 and 28 are the empty texts for the available-equipment list and the
            // recorded-exits list, both under a ColumnScope.
            case 27: {
                ColumnScope scope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    // The color comes from InventoryScreenKt.mutedGray, not from
                    // ColorPalette2.mutedGray as in case 1. Editing one of these constants does
                    // not affect the other.
                    TextComposable.text("No hay equipos disponibles.",
                            null,
                            InventoryScreenKt.mutedGray,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            comp,
                            390,
                            0,
                            262138);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            // Unlike indexes 1 and 27, this empty text passes 0L for the colour, the same as the
            // plain labels.
            case 28: {
                ColumnScope scope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Todavía no hay salidas registradas.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }

            // Every index outside 0 to 28, negative values included, lands here and renders
            // "Limpiar firma". It also expects a RowScope as p1.
            default: {
                RowScope scope = (RowScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : defaultSkip)) {
                    TextComposable.text("Limpiar firma", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
