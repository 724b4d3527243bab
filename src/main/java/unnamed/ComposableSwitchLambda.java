/*
 * Supplies one callable object per lambda body, chosen by a fixed index. Indexes 0 to 25, and any
 * index no case matches, emit UI content through a UiComposer. Indexes 26 and 27 answer yes-or-no
 * retry questions about a thrown error and about a response status. invoke casts its three untyped
 * arguments to the types the chosen case expects, so each instance must be paired with matching
 * arguments or a ClassCastException follows. Composable cases first ask the composer whether to
 * run, then either emit nodes and text or skip the current group, and return VoidResult.INSTANCE;
 * the retry cases return a boxed Boolean instead.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Lambda bodies selected by {@code index}: composable contents, plus two retry predicates (cases 26 and 27).
 */
public final class ComposableSwitchLambda implements ComposeLambda {
    /**
     * Set once in the constructor and the only state of the object, so an instance always runs the
     * same switch branch; values with no case, such as -1 or 28, run the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an unmatched value is not rejected but selects the
     * default branch of invoke.
     */
    public ComposableSwitchLambda(int index) {
        this.index = index;
    }

    /**
     * For composable cases the arguments are a scope receiver, the UiComposer and boxed Integer
     * change bits. For case 26 they are a RetryPolicy, a RequestContext and a Throwable, and for
     * case 27 a RetryPolicy, a ResponseContext and a CallResponse. Each case casts and unboxes at
     * its start, so a wrong type throws ClassCastException and a null changedFlags in a composable
     * case throws NullPointerException on intValue().
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        switch (index) {
            // Builds a row that holds a fixed-size box with a cached cloud icon, a spacer, and a
            // column with a heading and a muted description. The row is opened first and the box
            // and column are opened inside it. The box is closed before the column starts, and the
            // column and then the row are closed at the end.
            case 0: {
                TopBarIntent spot = (TopBarIntent) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                // getClass() throws NullPointerException when the receiver is null, so a missing
                // receiver fails here before any layout work; the returned class is discarded.
                spot.getClass();
                // shouldExecute receives the low bit and whether bits 0 and 4 together differ from
                // bit 4 alone. For bits = 16 it gets (0, false), for bits = 17 it gets (1, true),
                // and for bits = 0 it gets (0, true). A false result sends the branch to
                // skipCurrentGroup.
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // fillFraction with 1.0 is applied first, and requiredHeight then takes that
                    // result and adds 20.0.
                    UiModifier modifier = PaddingModifiers.requiredHeight(
                            ModifierExtensions.fillFraction(DpSpacing.INSTANCE, 1.0f),
                            20.0f);
                    VerticalAlignment vertically = AssistantClient.CENTER_VERTICALLY;
                    // Combines the horizontal arrangement with vertical centering into the state
                    // that is later passed to the row node through the setModifier setter.
                    MeasurePolicyState state = RowAlignments.rememberAlignment(
                            LayoutArrangements.horizontalArrangement, vertically, uiComposer, 48);
                    // Long.hashCode folds the 64-bit key to an int by XOR-ing its high and low
                    // halves; for example 0x100000002L becomes 1 ^ 2 = 3, and that int is what
                    // emitInt stores with setKey.
                    int compoundHash = Long.hashCode(uiComposer.compoundKeyHash);
                    // Captured before startReusableNode and passed to the setDensity setter; the
                    // box and column nodes read their own hash and map again at their own
                    // positions instead of reusing these values.
                    LocalValueMap currentCompositionLocalMap = uiComposer.currentCompositionLocalMap();
                    UiModifier group = MeasurePolicyFactory.createModifier(uiComposer, modifier);
                    UiNodeType.companion.getClass();
                    ApplierType constructor = ComposeUiNodeFactories.constructor;
                    // Opens the row node. The inserting flag chooses between creating a new node
                    // from the constructor factory and calling useNode, and the setter calls below
                    // run on both paths.
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor);
                    } else {
                        uiComposer.useNode();
                    }
                    // The setters run in a fixed order: setModifier, setDensity, setKey,
                    // setCompositionLocal, setMeasurePolicy. The same local setter variables are
                    // reused for the box and column nodes.
                    PropertyKey2 setNode = ComposeUiNodeFactories.setModifier;
                    ComposeEmitters.emitSet(setNode, uiComposer, state);
                    PropertyKey2 setNode2 = ComposeUiNodeFactories.setDensity;
                    ComposeEmitters.emitSet(setNode2, uiComposer, currentCompositionLocalMap);
                    PropertyKey2 setNode3 = ComposeUiNodeFactories.setKey;
                    ComposeEmitters.emitInt(uiComposer, compoundHash, setNode3);
                    IntKey setNode4 = ComposeUiNodeFactories.setCompositionLocal;
                    ComposeEmitters.emitNode(uiComposer, setNode4);
                    PropertyKey2 setNode5 = ComposeUiNodeFactories.setMeasurePolicy;
                    ComposeEmitters.emitSet(setNode5, uiComposer, group);
                    // Box modifier: required size 48.0, background DEFAULT at 0.75 alpha, and 15.0
                    // passed through DpTokens.dp as the last argument.
                    UiModifier modifier2 = BoxLayouts.box(
                            ModifierExtensions.requiredSize(DpSpacing.INSTANCE, 48.0f),
                            ColorPalette.withAlpha(0.75f, ColorPalette.DEFAULT),
                            DpTokens.dp(15.0f));
                    // contentBox with CENTER and false yields the value the box node receives
                    // through setModifier, where the row node received its alignment state.
                    RenderLambda render = ContentFactory.contentBox(AssistantClient.CENTER, false);
                    int compoundHash2 = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = uiComposer.currentCompositionLocalMap();
                    UiModifier group2 = MeasurePolicyFactory.createModifier(uiComposer, modifier2);
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposeEmitters.emitSet(setNode, uiComposer, render);
                    ComposeEmitters.emitSet(setNode2, uiComposer, currentCompositionLocalMap2);
                    // emitCompoundHash takes the hash together with both the setKey and
                    // setCompositionLocal setters, covering the two steps that the row node
                    // performs separately with emitInt and emitNode.
                    GroupEmitter.emitCompoundHash(compoundHash2, uiComposer, setNode3, uiComposer, setNode4);
                    ComposeEmitters.emitSet(setNode5, uiComposer, group2);
                    // A static field caches the vector. It is built only while the field is null
                    // and then stored, so later runs reuse the same icon object and skip building
                    // the path.
                    ErrorLogger icon = VectorCache.cachedIcon;
                    if (icon == null) {
                        // The builder receives the name and 24.0 for each of its four size
                        // arguments; the remaining arguments are passed as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ColorRes.value;
                        SolidBrush fill = new SolidBrush(ColorPalette.FILL_COLOR);
                        // Cloud outline with a check mark inside
                        VectorPathBuilder path = new VectorPathBuilder();
                        // Coordinates are absolute within the 24-unit space, while the relative
                        // calls are measured from the previous end point. Reordering or removing a
                        // call therefore moves every segment after it.
                        path.moveTo(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineTo(13.0f);
                        path.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        // Pen positions in the second subpath: start at (10, 17), move by (-3.5,
                        // -3.5) to (6.5, 13.5), then by (1.41, -1.41) to (7.91, 12.09), then line
                        // to (10, 14.17) and (15.18, 9). It then moves by (1.41, 1.41) to (16.59,
                        // 10.41) and lines back to (10, 17).
                        path.moveTo(10.0f, 17.0f);
                        path.relativeMoveTo(-3.5f, -3.5f);
                        path.relativeMoveTo(1.41f, -1.41f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineTo(15.18f, 9.0f);
                        path.relativeMoveTo(1.41f, 1.41f);
                        path.lineTo(10.0f, 17.0f);
                        path.close();
                        // addPath attaches the accumulated path nodes with the solid fill, and
                        // build() turns the builder into the icon that is cached next.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        VectorCache.cachedIcon = icon;
                    }
                    // Draws the cached icon with tint ColorSurface inside the box node; the
                    // trailing integer arguments are passed as given.
                    IconRenderer.icon(icon, null, null, CurrencyUi.ColorSurface, uiComposer, 3120, 4);
                    // Closes the box node, so the spacer and column that follow sit beside the box
                    // inside the row rather than inside it.
                    uiComposer.endGroup(true);
                    // A spacer with 14.0 padding separates the icon box from the text column.
                    SpacerComposable.spacer(uiComposer, ModifierExtensions.paddingAll(DpSpacing.INSTANCE, 14.0f));
                    // The column layout comes from the typography arrangement and top bias. Its
                    // node receives DpSpacing.INSTANCE itself as the modifier input, not a built
                    // modifier chain.
                    ColumnLayoutPolicy layout = ColumnLayouts.rememberLayout(LayoutArrangements.typography, AssistantClient.VERTICAL_TOP_BIAS, uiComposer, 0);
                    int compoundHash3 = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap3 = uiComposer.currentCompositionLocalMap();
                    UiModifier group3 = MeasurePolicyFactory.createModifier(uiComposer, DpSpacing.INSTANCE);
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposeEmitters.emitSet(setNode, uiComposer, layout);
                    ComposeEmitters.emitSet(setNode2, uiComposer, currentCompositionLocalMap3);
                    GroupEmitter.emitCompoundHash(compoundHash3, uiComposer, setNode3, uiComposer, setNode4);
                    ComposeEmitters.emitSet(setNode5, uiComposer, group3);
                    // Heading in ColorAccent at font size 15 with weight HEADING; the integer
                    // arguments at the end are passed through unchanged.
                    TextComposable.text("Sincronizaci\u00f3n con tu cuenta", null, CurrencyUi.ColorAccent, FontSizes.sizeOf(15), FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1597830, 0, 262058);
                    // A 4.0 spacer separates the heading from the description line.
                    SpacerComposable.spacer(uiComposer, ModifierExtensions.padding(DpSpacing.INSTANCE, 4.0f));
                    // Description in ColorMuted, with FontSizes values 12 and 17 in two separate
                    // argument slots.
                    TextComposable.text("Tus \u00f3rdenes, gastos y configuraci\u00f3n pueden recuperarse al iniciar sesi\u00f3n en otro dispositivo.", null, CurrencyUi.ColorMuted, FontSizes.sizeOf(12), null, 0L, null, FontSizes.sizeOf(17), 0, false, 0, 0, null, uiComposer, 24966, 48, 260074);
                    // Closes the column; the following endGroup closes the row, so the two open
                    // startReusableNode calls are closed in reverse order.
                    uiComposer.endGroup(true);
                    uiComposer.endGroup(true);
                } else {
                    // When shouldExecute returns false, nothing in this branch runs, not the
                    // nodes, the icon cache check or the texts; the composer is only told to skip
                    // the group.
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            // A button label that passes an explicit ColorSurface colour; the plain label cases
            // pass 0L in that slot.
            case 1: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Cancelar", null, CurrencyUi.ColorSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 390, 0, 262138);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Cases 2, 3, 5 to 11, 13, 14 and 16 to 25 share this shape: the same execute check,
            // then one text call with a fixed string and identical trailing arguments, or else a
            // skip.
            case 2: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Continuar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Emits an icon from IconsProvider, a 10.0 spacer, and a label at size 15 with weight
            // HEADING, in that order.
            case 4: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    IconRenderer.icon(IconsProvider.getIcon(), null, null, 0L, uiComposer, 48, 12);
                    SpacerComposable.spacer(uiComposer, ModifierExtensions.paddingAll(DpSpacing.INSTANCE, 10.0f));
                    TextComposable.text("Exportar Excel", null, 0L, FontSizes.sizeOf(15), FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1597446, 0, 262062);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Suscribirme por US$4.99 al mes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Cerrar sesi\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("\u2190 Volver a empresa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Actualizar desde el t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("\u2039 Anterior", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Siguiente \u203a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Reads the current typography with consume(LocalTypography.INSTANCE) and passes its
            // textStyle; case 15 does the same. The cast throws ClassCastException if the provided
            // value is not a TypographyStyle.
            case 12: {
                ModelScope model = (ModelScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                model.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Datos y herramientas del t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyle) uiComposer.consume(LocalTypography.INSTANCE)).textStyle, uiComposer, 6, 0, 131070);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Estad\u00edsticas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Exportar producci\u00f3n del t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 15: {
                ModelScope model = (ModelScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                model.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Historial del t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyle) uiComposer.consume(LocalTypography.INSTANCE)).textStyle, uiComposer, 6, 0, 131070);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 16: {
                ModelScope model = (ModelScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                model.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("No hay \u00f3rdenes sincronizadas en este per\u00edodo.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 17: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Editar orden del t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Registrar gasto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                ModelScope model = (ModelScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                model.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("No hay gastos sincronizados en este per\u00edodo.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Editar gasto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 21: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Editar perfil y configuraci\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 22: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Agregar material", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Agregar tipo de orden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 25: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Comenzar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Retry predicate over a thrown error. It returns false when the unwrapped cause is a
            // RetryableException, TransientException or SocketTimeoutException, or when the
            // original error is a CancellationException, and true otherwise.
            case 26: {
                RetryPolicy retry = (RetryPolicy) receiver;
                RequestContext request = (RequestContext) composer;
                Throwable err = (Throwable) changedFlags;
                // Each getClass() call throws NullPointerException on a null argument, so all
                // three inputs are checked before the error is examined.
                retry.getClass();
                request.getClass();
                err.getClass();
                LoggerTag classifier = ErrorClassifier.INSTANCE;
                // The type checks look at the unwrapped cause, except the cancellation check,
                // which tests err itself. A CancellationException found only as an inner cause is
                // therefore not matched by that check.
                Throwable cause = ExceptionUnwrapper.unwrap(err);
                if (cause instanceof RetryableException) {
                    return false;
                }
                if ((cause instanceof TransientException) || (cause instanceof SocketTimeoutException) || (err instanceof CancellationException)) {
                    return false;
                }
                // Example: an error whose unwrapped cause is an IllegalStateException passes every
                // check and yields true, while a SocketTimeoutException cause stops at the check
                // above with false.
                return true;
            }
            // Retry predicate over a response: true only when the status code lies between 500 and
            // 599 inclusive.
            case 27: {
                RetryPolicy retry = (RetryPolicy) receiver;
                ResponseContext response = (ResponseContext) composer;
                CallResponse failed = (CallResponse) changedFlags;
                retry.getClass();
                response.getClass();
                failed.getClass();
                int code = failed.status().code;
                // Only 5xx status codes count
                if (500 > code) {
                    return false;
                }
                // Examples: 499 returns false at the first test, 500 and 503 return true, and 600
                // returns false here.
                return code < 600;
            }
            // Reached for every index other than 0 to 27. It emits one column node holding a
            // heading, a spacer, one labelled value and, depending on a check, a second labelled
            // value, and the final endGroup(true) closes it.
            default: {
                TopBarIntent spot = (TopBarIntent) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                spot.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    UiModifier modifier = PaddingModifiers.requiredHeight(
                            ModifierExtensions.fillFraction(DpSpacing.INSTANCE, 1.0f),
                            20.0f);
                    // The modifier chain matches the row in case 0 (full width, required height
                    // 20.0), but here it is paired with a column layout.
                    ColumnLayoutPolicy layout = ColumnLayouts.rememberLayout(LayoutArrangements.typography, AssistantClient.VERTICAL_TOP_BIAS, uiComposer, 0);
                    int compoundHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = uiComposer.currentCompositionLocalMap();
                    UiModifier group = MeasurePolicyFactory.createModifier(uiComposer, modifier);
                    UiNodeType.companion.getClass();
                    ApplierType applier = ComposeUiNodeFactories.constructor;
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(applier);
                    } else {
                        uiComposer.useNode();
                    }
                    // The same five setters in the same order as the first node of case 0, read
                    // directly from ComposeUiNodeFactories instead of through locals.
                    ComposeEmitters.emitSet(ComposeUiNodeFactories.setModifier, uiComposer, layout);
                    ComposeEmitters.emitSet(ComposeUiNodeFactories.setDensity, uiComposer, currentCompositionLocalMap);
                    ComposeEmitters.emitInt(uiComposer, compoundHash, ComposeUiNodeFactories.setKey);
                    ComposeEmitters.emitNode(uiComposer, ComposeUiNodeFactories.setCompositionLocal);
                    ComposeEmitters.emitSet(ComposeUiNodeFactories.setMeasurePolicy, uiComposer, group);
                    TextComposable.text("Resumen de trabajo", null, SectionText.titleStyle, FontSizes.sizeOf(16), FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1597830, 0, 262058);
                    SpacerComposable.spacer(uiComposer, ModifierExtensions.padding(DpSpacing.INSTANCE, 16.0f));
                    // String.valueOf(0) always produces "0", so this label shows that fixed value.
                    SectionText.labeledValue("Tipos de \u00f3rdenes activos", String.valueOf(0), uiComposer, 6);
                    // Each branch opens its own group with a distinct integer key and closes it
                    // with endGroup(false), so the groups stay balanced whichever way the check
                    // goes. The else branch also passes 12.0 to emitGroup before the second label.
                    if (StringChecks.isBlank("")) {
                        uiComposer.startReplaceableGroup(-1107445547);
                        uiComposer.endGroup(false);
                    } else {
                        GroupEmitter.emitGroup(uiComposer, -1107703095, DpSpacing.INSTANCE, 12.0f, uiComposer);
                        SectionText.labeledValue("Miembro desde", "", uiComposer, 6);
                        uiComposer.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode above.
                    uiComposer.endGroup(true);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
