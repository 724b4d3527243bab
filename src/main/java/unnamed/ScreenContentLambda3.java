/*
 * Packs thirty small composable content blocks into one function object, and classId, fixed at
 * construction, decides which block each invoke call renders. Every block casts its first argument
 * to the composer and its second to the changed-bits int. It then either emits content through
 * TextRenderer, HubConnectionBuilder or hand-built layout nodes, or tells the composer to skip its
 * group. The send, list, logout and email icons are built from path commands on first use and kept
 * in static caches that later calls reuse. Each branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ScreenContentLambda3 implements ComposableFunction {
    /**
     * Final, so one instance always renders the same block. Values outside 0 to 28 fall to the
     * email icon branch.
     */
    public final int classId;

    public ScreenContentLambda3(int i) {
        this.classId = i;
    }

    /**
     * Each case casts obj to the composer and unboxes obj2. A wrong type for either throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the column blocks in cases 2, 17 and 26, which pass it as the vertical
        // arrangement of their column measure policy.
        VerticalArrangement verticalArrangement = Arrangements.VERTICAL_TOP_BIAS;
        // Passed as the base modifier argument in cases 2, 13, 17 and 26, to MeasurePolicyFactory,
        // SizeModifiers.withSize and PaddingModifiers.padding.
        TypeDefKey iconSize = TypeDefKey.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ComposeDesignTokens chipShape = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                // The test passes bit 0 of changed and whether its low two bits differ from 2. For
                // changed = 2 the pair is (0, false), and changed = 3 gives (1, true). Every case
                // repeats this exact test. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd so the composer moves past this group.
                if (chipShape.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders IconCatalogA's icon with the label "Editar material" (edit
                    // material). The trailing ints 3120 and 4 recur in most icon branches.
                    HubConnectionBuilder.render(IconCatalogA.get(), "Editar material", null, TextStyle.DEFAULT, chipShape, 3120, 4);
                } else {
                    chipShape.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeDesignTokens chipShape2 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Microphone icon with no modifier. Case 2 draws the same icon with a 42-unit
                    // size modifier and other trailing ints.
                    OrderAssistantUtils.drawMicrophoneIcon(null, chipShape2, 0, 1);
                } else {
                    chipShape2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeDesignTokens chipShape3 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment startAlign = TextStyleDefaults.VERTICAL_CENTER_BIAS;
                    // Row policy with children spaced 10 apart and aligned by the vertical-center
                    // bias, built with the composer and the flag int 54.
                    MeasurePolicyState rowPolicy = RowAlignments.rememberRowAlign(new SpacedArrangement(10.0f, new ArrangementAlignment(1)), startAlign, chipShape3, 54);
                    // Long.hashCode folds the 64-bit compound key by XOR of its halves, so
                    // compoundKey = 0x100000001 gives 1 ^ 1 = 0. The column below takes its own
                    // hash after the row node is started.
                    int compoundKeyHash = Long.hashCode(chipShape3.compoundKey);
                    CompositionLocalMap localMap = chipShape3.localMap();
                    // Modifier for the row node, derived from the composer and the base modifier.
                    // The column gets a separate one further down.
                    NodeModifier rowModifier = MeasurePolicyFactory.createMeasurePolicy(chipShape3, iconSize);
                    DefaultsHolder.defaults.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactories.NODE_FACTORY;
                    // Node protocol, followed the same way by every layout block here: startNode,
                    // then createNode from the shared factory while the composer is inserting or
                    // useNode otherwise, then the setters. Each startNode is later matched by one
                    // end(true).
                    chipShape3.startNode();
                    if (chipShape3.inserting) {
                        chipShape3.createNode(nodeFactory);
                    } else {
                        chipShape3.useNode();
                    }
                    // Setter order for the row is measure policy, local map, key hash, apply
                    // callback, then modifier. The column below keeps that order, with
                    // setKeyHashAndApply taking the middle two steps in one call.
                    NodeSetter setMeasurePolicy = ComposeUiNodeFactories.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, chipShape3, rowPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeFactories.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, chipShape3, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeFactories.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(chipShape3, compoundKeyHash, setKeyHash);
                    NodeCallback applyNode = ComposeUiNodeFactories.APPLY_NODE;
                    NodeUpdater.apply(chipShape3, applyNode);
                    NodeSetter setModifier = ComposeUiNodeFactories.SET_MODIFIER;
                    NodeUpdater.set(setModifier, chipShape3, rowModifier);
                    // First child of the row: the microphone icon, sized 42 from the base
                    // modifier. It lands inside the row because the row's end(true) has not run
                    // yet.
                    OrderAssistantUtils.drawMicrophoneIcon(SizeModifiers.withSize(iconSize, 42.0f), chipShape3, 6, 0);
                    // Column child of the row, laid out by the shared top arrangement and the
                    // horizontal-center bias. It opens a second node inside the first.
                    MeasurePolicy rowMeasurePolicy = ColumnLayouts.rowMeasurePolicy(verticalArrangement, TextStyleDefaults.HORIZONTAL_CENTER_BIAS, chipShape3, 0);
                    int compoundKeyHash2 = Long.hashCode(chipShape3.compoundKey);
                    CompositionLocalMap localMap2 = chipShape3.localMap();
                    NodeModifier columnModifier = MeasurePolicyFactory.createMeasurePolicy(chipShape3, iconSize);
                    chipShape3.startNode();
                    if (chipShape3.inserting) {
                        chipShape3.createNode(nodeFactory);
                    } else {
                        chipShape3.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, chipShape3, rowMeasurePolicy);
                    NodeUpdater.set(setLocalMap, chipShape3, localMap2);
                    // Receives the column's key hash, the key-hash setter and the apply callback,
                    // the same pieces the row passed through two separate NodeUpdater calls.
                    ComposeHelpers.setKeyHashAndApply(compoundKeyHash2, chipShape3, setKeyHash, chipShape3, applyNode);
                    NodeUpdater.set(setModifier, chipShape3, columnModifier);
                    // Title "Asistente de Control de Producción" (production control assistant) in
                    // the SECONDARY style with default color and size. Its flag ints match those
                    // of the logout dialog title.
                    TextRenderer.draw("Asistente de Control de Producción", null, 0L, 0L, ColorPalette2.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null, chipShape3, 1572870, 0, 262078);
                    long captionSize = FontSizes.of(11);
                    // Caption at font size 11. Its color comes from consume(ThemeLocalKey.KEY),
                    // cast to ThemeColors, so a differently typed value there throws
                    // ClassCastException.
                    TextRenderer.draw("OpenAI · respuestas sobre la app y tus cifras", null, ((ThemeColors) chipShape3.consume(ThemeLocalKey.KEY)).onBackground, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape3, 24582, 0, 262122);
                    // The first end(true) closes the column and the second closes the row,
                    // matching the two startNode calls above.
                    chipShape3.end(true);
                    chipShape3.end(true);
                } else {
                    chipShape3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeDesignTokens chipShape4 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text blocks like this one pass the string with every other parameter
                    // at null, 0 or false, and the flag ints 6, 0 and 262142. Cases 4, 15 and 18
                    // to 23 use the same shape.
                    TextRenderer.draw("¿Qué querés saber?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape4, 6, 0, 262142);
                } else {
                    chipShape4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeDesignTokens chipShape5 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.draw("Meta, órdenes, gastos, inventario…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape5, 6, 0, 262142);
                } else {
                    chipShape5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeDesignTokens chipShape6 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Build-once cache: the icon is built only while SendIconCache.cached is null
                    // and is then stored back, so later calls from any instance reuse the same
                    // VectorIcon.
                    VectorIcon sendIcon = SendIconCache.cached;
                    if (sendIcon == null) {
                        // 24 by 24 viewport. The boolean argument is true here and for the logout
                        // icon, and false for the list and email icons.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorPalette.FILL_COLOR);
                        ArrayList list = new ArrayList<>(32);
                        // Traced: move to (2.01, 21), line to the tip (23, 12), back to (2.01, 3),
                        // to (2, 10), relative +15,+2 to (17, 12), relative -15,+2 to (2, 14),
                        // then close. The result is a right-pointing arrow notched at (17, 12).
                        list.add(new MoveToCommand(2.01f, 21.0f));
                        list.add(new LineToCommand(23.0f, 12.0f));
                        list.add(new LineToCommand(2.01f, 3.0f));
                        list.add(new LineToCommand(2.0f, 10.0f));
                        list.add(new RelativeLineToCommand(15.0f, 2.0f));
                        list.add(new RelativeLineToCommand(-15.0f, 2.0f));
                        list.add(CloseCommand.INSTANCE);
                        // Adds the commands as one path filled with the solid FILL_COLOR. build
                        // runs only after the path is added.
                        VectorIconBuilder.addPath(builder, list, fill);
                        sendIcon = builder.build();
                        SendIconCache.cached = sendIcon;
                    }
                    // Label "Enviar pregunta" (send question), with trailing ints 48 and 12
                    // instead of the 3120 and 4 used elsewhere.
                    HubConnectionBuilder.render(sendIcon, "Enviar pregunta", null, 0L, chipShape6, 48, 12);
                } else {
                    chipShape6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeDesignTokens chipShape7 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same build-once pattern as the send icon, here on ListIconCache.cached.
                    VectorIcon listIcon = ListIconCache.cached;
                    if (listIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorPalette.FILL_COLOR);
                        PathBuilder path = new PathBuilder();
                        // Six closed rectangles. The first goes from (3, 13) right 2 to (5, 13),
                        // up 2 to (5, 11), to (3, 11), then down 2 back to (3, 13), making a 2 by
                        // 2 square. The three squares span x 3 to 5 and the three bars span x 7 to
                        // 21, on rows y 7 to 9, 11 to 13 and 15 to 17.
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.lineTo(3.0f, 7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 13.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 17.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.close();
                        // path.nodes holds the commands accumulated by the PathBuilder calls
                        // above, so it is read only after the last close.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        listIcon = builder.build();
                        ListIconCache.cached = listIcon;
                    }
                    // No label, with the NEUTRAL tint shared by cases 7 to 11.
                    HubConnectionBuilder.render(listIcon, null, null, IconTints.NEUTRAL, chipShape7, 3120, 4);
                } else {
                    chipShape7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeDesignTokens chipShape8 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 and 8 render IconCatalogB's icon with identical arguments.
                    HubConnectionBuilder.render(IconCatalogB.get(), null, null, IconTints.NEUTRAL, chipShape8, 3120, 4);
                } else {
                    chipShape8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeDesignTokens chipShape9 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HubConnectionBuilder.render(IconCatalogB.get(), null, null, IconTints.NEUTRAL, chipShape9, 3120, 4);
                } else {
                    chipShape9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeDesignTokens chipShape10 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HubConnectionBuilder.render(IconCatalogC.get(), null, null, IconTints.NEUTRAL, chipShape10, 3120, 4);
                } else {
                    chipShape10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposeDesignTokens chipShape11 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HubConnectionBuilder.render(IconCatalogD.get(), null, null, IconTints.NEUTRAL, chipShape11, 3120, 4);
                } else {
                    chipShape11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposeDesignTokens chipShape12 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HubConnectionBuilder.render(IconCatalogE.get(), null, null, IconTints.NEUTRAL, chipShape12, 3120, 4);
                } else {
                    chipShape12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposeDesignTokens chipShape13 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Logout icon, built once into LogoutIconCache.cached by the first call that
                    // reaches this branch.
                    VectorIcon logoutIcon = LogoutIconCache.cached;
                    if (logoutIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorPalette.FILL_COLOR);
                        PathBuilder path = new PathBuilder();
                        // Arrow traced: (17, 7), relative -1.41,+1.41 to (15.59, 8.41), to (18.17,
                        // 11), left to x 8, down 2 to (8, 13), right 10.17 to (18.17, 13),
                        // relative -2.58,+2.58 to (15.59, 15.58), to (17, 17), then relative +5,-5
                        // to the tip (22, 12), and close.
                        path.moveTo(17.0f, 7.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17.0f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.close();
                        // Frame traced: from (4, 5) right to x 12, up to y 3, left to x 4, a
                        // relative curve to (2, 5), down 14 to (2, 19), a curve to (4, 21), right
                        // to x 12, up to y 19, left to x 4, then back to y 5. The result is a
                        // frame 2 units thick spanning x 2 to 12 and y 3 to 21.
                        path.moveTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        logoutIcon = builder.build();
                        LogoutIconCache.cached = logoutIcon;
                    }
                    // Tinted with a literal ARGB long passed through ColorConverter.fromArgb
                    // rather than a named color.
                    HubConnectionBuilder.render(logoutIcon, null, null, ColorConverter.fromArgb(4292030255L), chipShape13, 3120, 4);
                } else {
                    chipShape13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposeDesignTokens chipShape14 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = ColorPalette.LABEL_COLOR;
                    long fontSize = FontSizes.of(12);
                    ColorPalette2 colorPalette2 = ColorPalette2.PRIMARY;
                    // Badge text "PERFIL ACTIVO" (active profile): padding of 14 and 7 on the base
                    // modifier, LABEL_COLOR at font size 12, in the PRIMARY style.
                    TextRenderer.draw("PERFIL ACTIVO", PaddingModifiers.padding(iconSize, 14.0f, 7.0f), color, fontSize, colorPalette2, 0L, null, 0L, 0, false, 0, 0, null, chipShape14, 1597878, 0, 262056);
                } else {
                    chipShape14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposeDesignTokens chipShape15 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title "¿Cerrar sesión?" (log out?). Case 15 supplies the matching body text.
                    TextRenderer.draw("¿Cerrar sesión?", null, 0L, 0L, ColorPalette2.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null, chipShape15, 1572870, 0, 262078);
                } else {
                    chipShape15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposeDesignTokens composeDesignTokens = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (composeDesignTokens.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Body text telling the user they must sign in again to enter Control de
                    // Producción.
                    String text = "Tendrás que iniciar sesión nuevamente para entrar a Control de Producción.";
                    TextRenderer.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeDesignTokens, 6, 0, 262142);
                } else {
                    composeDesignTokens.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposeDesignTokens chipShape16 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon labelled "Volver" (back), tinted with NavigationColors.BACK_ICON.
                    // Cases 24 and 27 instead draw IconCatalogG's icon with the same label.
                    HubConnectionBuilder.render(IconCatalogF.get(), "Volver", null, NavigationColors.BACK_ICON, chipShape16, 3120, 4);
                } else {
                    chipShape16.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposeDesignTokens chipShape17 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Header column for the order types screen. It opens one node with the same
                    // create-or-reuse protocol as case 2 and holds a size-20 title and a size-12
                    // subtitle.
                    MeasurePolicy rowMeasurePolicy2 = ColumnLayouts.rowMeasurePolicy(verticalArrangement, TextStyleDefaults.HORIZONTAL_CENTER_BIAS, chipShape17, 0);
                    int compoundKeyHash3 = Long.hashCode(chipShape17.compoundKey);
                    CompositionLocalMap localMap3 = chipShape17.localMap();
                    NodeModifier columnModifier3 = MeasurePolicyFactory.createMeasurePolicy(chipShape17, iconSize);
                    DefaultsHolder.defaults.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactories.NODE_FACTORY;
                    chipShape17.startNode();
                    if (chipShape17.inserting) {
                        chipShape17.createNode(nodeFactory);
                    } else {
                        chipShape17.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeFactories.SET_MEASURE_POLICY, chipShape17, rowMeasurePolicy2);
                    NodeUpdater.set(ComposeUiNodeFactories.SET_LOCAL_MAP, chipShape17, localMap3);
                    NodeUpdater.setKeyHash(chipShape17, compoundKeyHash3, ComposeUiNodeFactories.SET_KEY_HASH);
                    NodeUpdater.apply(chipShape17, ComposeUiNodeFactories.APPLY_NODE);
                    NodeUpdater.set(ComposeUiNodeFactories.SET_MODIFIER, chipShape17, columnModifier3);
                    // Title "Tipos de órdenes" (order types) and a subtitle about configuring
                    // orders and rates, colored by WorkOrderTypeScreens.TITLE_COLOR and
                    // SUBTITLE_COLOR.
                    TextRenderer.draw("Tipos de órdenes", null, WorkOrderTypeScreens.TITLE_COLOR, FontSizes.of(20), ColorPalette2.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null, chipShape17, 1597830, 0, 262058);
                    TextRenderer.draw("Configurá tus órdenes y tarifas", null, WorkOrderTypeScreens.SUBTITLE_COLOR, FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, chipShape17, 24966, 0, 262122);
                    // One end(true) for the one startNode above. Case 26 has the same shape.
                    chipShape17.end(true);
                } else {
                    chipShape17.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposeDesignTokens chipShape18 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 18 to 23 are form labels and placeholders: name, an example name,
                    // order behavior, payment method, equipment included in the base rate, and the
                    // example "Ej. 2".
                    TextRenderer.draw("Nombre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape18, 6, 0, 262142);
                } else {
                    chipShape18.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposeDesignTokens chipShape19 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.draw("Ej. Instalación GPON", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape19, 6, 0, 262142);
                } else {
                    chipShape19.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposeDesignTokens chipShape20 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.draw("Comportamiento de la orden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape20, 6, 0, 262142);
                } else {
                    chipShape20.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposeDesignTokens chipShape21 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.draw("Forma de pago", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape21, 6, 0, 262142);
                } else {
                    chipShape21.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposeDesignTokens chipShape22 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.draw("Equipos incluidos en la tarifa base", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape22, 6, 0, 262142);
                } else {
                    chipShape22.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposeDesignTokens chipShape23 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.draw("Ej. 2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape23, 6, 0, 262142);
                } else {
                    chipShape23.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposeDesignTokens chipShape24 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon for the order type screens, tinted with
                    // WorkOrderTypeScreens.TITLE_COLOR. The edit icon in case 25 uses
                    // SUBTITLE_COLOR.
                    HubConnectionBuilder.render(IconCatalogG.get(), "Volver", null, WorkOrderTypeScreens.TITLE_COLOR, chipShape24, 3120, 4);
                } else {
                    chipShape24.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposeDesignTokens chipShape25 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HubConnectionBuilder.render(IconCatalogA.get(), "Editar tipo de orden", null, WorkOrderTypeScreens.SUBTITLE_COLOR, chipShape25, 3120, 4);
                } else {
                    chipShape25.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposeDesignTokens chipShape26 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy rowMeasurePolicy3 = ColumnLayouts.rowMeasurePolicy(verticalArrangement, TextStyleDefaults.HORIZONTAL_CENTER_BIAS, chipShape26, 0);
                    int compoundKeyHash4 = Long.hashCode(chipShape26.compoundKey);
                    CompositionLocalMap localMap4 = chipShape26.localMap();
                    NodeModifier columnModifier4 = MeasurePolicyFactory.createMeasurePolicy(chipShape26, iconSize);
                    DefaultsHolder.defaults.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactories.NODE_FACTORY;
                    chipShape26.startNode();
                    if (chipShape26.inserting) {
                        chipShape26.createNode(nodeFactory);
                    } else {
                        chipShape26.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeFactories.SET_MEASURE_POLICY, chipShape26, rowMeasurePolicy3);
                    NodeUpdater.set(ComposeUiNodeFactories.SET_LOCAL_MAP, chipShape26, localMap4);
                    NodeUpdater.setKeyHash(chipShape26, compoundKeyHash4, ComposeUiNodeFactories.SET_KEY_HASH);
                    NodeUpdater.apply(chipShape26, ComposeUiNodeFactories.APPLY_NODE);
                    NodeUpdater.set(ComposeUiNodeFactories.SET_MODIFIER, chipShape26, columnModifier4);
                    // Profile header: "Perfil de trabajo" (work profile) at size 20 and "Tu cuenta
                    // y actividad" (your account and activity) at size 12, colored by SectionText.
                    TextRenderer.draw("Perfil de trabajo", null, SectionText.TITLE_COLOR, FontSizes.of(20), ColorPalette2.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null, chipShape26, 1597830, 0, 262058);
                    TextRenderer.draw("Tu cuenta y actividad", null, SectionText.SUBTITLE_COLOR, FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, chipShape26, 24966, 0, 262122);
                    chipShape26.end(true);
                } else {
                    chipShape26.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposeDesignTokens chipShape27 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HubConnectionBuilder.render(IconCatalogG.get(), "Volver", null, SectionText.TITLE_COLOR, chipShape27, 3120, 4);
                } else {
                    chipShape27.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposeDesignTokens chipShape28 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape28.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // IconCatalogC's icon in SectionText.ICON_COLOR. Case 9 draws it in the
                    // NEUTRAL tint.
                    HubConnectionBuilder.render(IconCatalogC.get(), null, null, SectionText.ICON_COLOR, chipShape28, 3120, 4);
                } else {
                    chipShape28.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every classId outside 0 to 28, so 29 or -1 both draw the email icon.
            default: {
                ComposeDesignTokens composeDesignTokens2 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (composeDesignTokens2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon emailIcon = EmailIconCache.cached;
                    if (emailIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorPalette.FILL_COLOR);
                        PathBuilder path = new PathBuilder();
                        // Envelope body traced: from (20, 4) left to (4, 4), a curve to (2.01, 6),
                        // down to (2, 18), a curve to (4, 20), right 16 to (20, 20), a curve to
                        // (22, 18), up to (22, 6), then a curve back to (20, 4). The result is a
                        // rounded rectangle.
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Flap traced: (20, 8) to (12, 13), to (4, 8), up to (4, 6), to (12, 11),
                        // to (20, 6), then down 2 to (20, 8). The result is a V-shaped band 2
                        // units tall.
                        path.moveTo(20.0f, 8.0f);
                        path.lineToRelative(-8.0f, 5.0f);
                        path.lineToRelative(-8.0f, -5.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineToRelative(8.0f, 5.0f);
                        path.lineToRelative(8.0f, -5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        emailIcon = builder.build();
                        EmailIconCache.cached = emailIcon;
                    }
                    // No label, tinted with SectionText.ICON_COLOR as in case 28.
                    HubConnectionBuilder.render(emailIcon, null, null, SectionText.ICON_COLOR, composeDesignTokens2, 3120, 4);
                } else {
                    composeDesignTokens2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
