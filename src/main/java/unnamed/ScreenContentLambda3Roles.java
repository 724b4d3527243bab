// The other kinds that shared the name ScreenContentLambda3 in the first commit (microphone, navigation and section icons); moved here
// so the kinds HashStandards names can build alone.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Instances differ only in classId, which picks the case run by invoke. Renumbering a case changes
 * what every holder of that id draws.
 */
public final class ScreenContentLambda3Roles implements ComposableFunction {
    public final int classId;

    public ScreenContentLambda3Roles(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are read once before the switch and shared by the cases. iconSize is the
        // base value passed to the size, padding and layout calls below.
        VerticalArrangement verticalArrangement = Arrangements.VERTICAL_TOP_BIAS;
        TypeDefKey iconSize = TypeDefKey.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 28 have explicit cases. 29 and any other id, including negative ones, fall
        // through to default and draw the email icon.
        switch (this.classId) {
            case 1: {
                ComposeDesignTokens chipShape2 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape2.shouldExecute(changed & 1, (changed & 3) != 2)) {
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
                    // This is a row with 10.0f spacing between its children, centred vertically.
                    MeasurePolicyState rowPolicy = RowAlignments.rememberRowAlign(new SpacedArrangement(10.0f, new ArrangementAlignment(1)), startAlign, chipShape3, 54);
                    // The key hash, local map and modifier are captured here and written into the
                    // row node by the setters that follow startNode.
                    int compoundKeyHash = Long.hashCode(chipShape3.compoundKey);
                    CompositionLocalMap localMap = chipShape3.localMap();
                    NodeModifier rowModifier = MeasurePolicyFactory.createMeasurePolicy(chipShape3, iconSize);
                    DefaultsHolder.defaults.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactories.NODE_FACTORY;
                    // inserting is true when the node is first composed, so a new node is created.
                    // Otherwise the existing node is reused. Each startNode here is matched by an
                    // end(true) below.
                    chipShape3.startNode();
                    if (chipShape3.inserting) {
                        chipShape3.createNode(nodeFactory);
                    } else {
                        chipShape3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFactories.SET_MEASURE_POLICY;
                    // The setters run in this order: measure policy, local map, key hash, apply,
                    // modifier. The column below repeats the same order.
                    NodeUpdater.set(setMeasurePolicy, chipShape3, rowPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeFactories.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, chipShape3, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeFactories.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(chipShape3, compoundKeyHash, setKeyHash);
                    NodeCallback applyNode = ComposeUiNodeFactories.APPLY_NODE;
                    NodeUpdater.apply(chipShape3, applyNode);
                    NodeSetter setModifier = ComposeUiNodeFactories.SET_MODIFIER;
                    NodeUpdater.set(setModifier, chipShape3, rowModifier);
                    // The 42-unit microphone icon is the row's first child, placed before the text
                    // column.
                    OrderAssistantUtils.drawMicrophoneIcon(SizeModifiers.withSize(iconSize, 42.0f), chipShape3, 6, 0);
                    // This is a column nested in the row, top-arranged and horizontally centred,
                    // holding the title and the caption.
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
                    // This call receives both the key-hash setter and the apply callback, which
                    // the row used in two separate calls.
                    ComposeHelpers.setKeyHashAndApply(compoundKeyHash2, chipShape3, setKeyHash, chipShape3, applyNode);
                    NodeUpdater.set(setModifier, chipShape3, columnModifier);
                    TextRenderer.draw("Asistente de Control de Producción", null, 0L, 0L, ColorPalette2.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null, chipShape3, 1572870, 0, 262078);
                    // The caption uses font size 11 in the theme's onBackground colour, read from
                    // the composition.
                    long captionSize = FontSizes.of(11);
                    TextRenderer.draw("OpenAI · respuestas sobre la app y tus cifras", null, ((ThemeColors) chipShape3.consume(ThemeLocalKey.KEY)).onBackground, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, chipShape3, 24582, 0, 262122);
                    // The first end closes the column and the second closes the row. They must
                    // stay paired with the two startNode calls above.
                    chipShape3.end(true);
                    chipShape3.end(true);
                } else {
                    chipShape3.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 3, 4 and 15 draw a plain label with every style argument left at its default.
            // Only the string differs.
            case 16: {
                ComposeDesignTokens chipShape16 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape16.shouldExecute(changed & 1, (changed & 3) != 2)) {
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
                    // This is a single column holding a size-20 title and a size-12 subtitle. One
                    // startNode here, so one end(true).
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
                    TextRenderer.draw("Tipos de órdenes", null, WorkOrderTypeScreens.TITLE_COLOR, FontSizes.of(20), ColorPalette2.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null, chipShape17, 1597830, 0, 262058);
                    TextRenderer.draw("Configurá tus órdenes y tarifas", null, WorkOrderTypeScreens.SUBTITLE_COLOR, FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, chipShape17, 24966, 0, 262122);
                    chipShape17.end(true);
                } else {
                    chipShape17.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 18 to 23 are plain labels with default styling, and only the string differs.
            case 24: {
                ComposeDesignTokens chipShape24 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape24.shouldExecute(changed & 1, (changed & 3) != 2)) {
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
                    // This has the same single-column layout as case 17 but different colours and
                    // strings. It is also closed by a single end(true).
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
                    HubConnectionBuilder.render(IconCatalogC.get(), null, null, SectionText.ICON_COLOR, chipShape28, 3120, 4);
                } else {
                    chipShape28.skipToGroupEnd();
                }
                return unit;
            }
            // This case handles id 29 and every id without its own case.
            default: {
                ComposeDesignTokens composeDesignTokens2 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (composeDesignTokens2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and stored in EmailIconCache.cached for reuse.
                    VectorIcon emailIcon = EmailIconCache.cached;
                    if (emailIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorPalette.FILL_COLOR);
                        PathBuilder path = new PathBuilder();
                        // The envelope is a rectangle from (2, 4) to (22, 20) with corners of
                        // radius about 2.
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
                        // This second subpath traces the 2-unit V band from (20, 8) through (12,
                        // 13) to (4, 8), then back through (4, 6), (12, 11) and (20, 6).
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
                    HubConnectionBuilder.render(emailIcon, null, null, SectionText.ICON_COLOR, composeDesignTokens2, 3120, 4);
                } else {
                    composeDesignTokens2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
