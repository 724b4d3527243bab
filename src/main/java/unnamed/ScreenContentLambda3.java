package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Instances differ only in classId, which picks the case run by invoke. Renumbering a case changes
 * what every holder of that id draws.
 */
public final class ScreenContentLambda3 implements ComposableFunction {
    public final int classId;

    public ScreenContentLambda3(int i) {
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
            case 0: {
                ComposeDesignTokens chipShape = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2, and
                // only then may shouldExecute let the body be skipped.
                if (chipShape.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 25 reuses this IconCatalogA icon with a different label and tint.
                    HubConnectionBuilder.render(IconCatalogA.get(), "Editar material", null, TextStyle.DEFAULT, chipShape, 3120, 4);
                } else {
                    // Every skip path calls skipToGroupEnd, so the group is still consumed when
                    // the body does not run. The same pair repeats in each case below.
                    chipShape.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeDesignTokens chipShape4 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape4.shouldExecute(changed & 1, (changed & 3) != 2)) {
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
                    // The icon is built on first use and stored in SendIconCache.cached. Later
                    // calls find the cache set and skip the path code.
                    VectorIcon sendIcon = SendIconCache.cached;
                    if (sendIcon == null) {
                        // The viewport is 24 by 24 at size 24 by 24. In this file the true flag
                        // goes with the AutoMirrored icon names, and the Filled icons pass false.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorPalette.FILL_COLOR);
                        ArrayList list = new ArrayList<>(32);
                        // The outline goes from (2.01, 21) to the tip (23, 12), back to (2.01, 3),
                        // then down to (2, 10). The relative steps reach (17, 12) and then (2,
                        // 14), forming the inner notch before the path closes.
                        list.add(new MoveToCommand(2.01f, 21.0f));
                        list.add(new LineToCommand(23.0f, 12.0f));
                        list.add(new LineToCommand(2.01f, 3.0f));
                        list.add(new LineToCommand(2.0f, 10.0f));
                        list.add(new RelativeLineToCommand(15.0f, 2.0f));
                        list.add(new RelativeLineToCommand(-15.0f, 2.0f));
                        list.add(CloseCommand.INSTANCE);
                        VectorIconBuilder.addPath(builder, list, fill);
                        sendIcon = builder.build();
                        SendIconCache.cached = sendIcon;
                    }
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
                    // This icon is cached like the send icon, in ListIconCache.cached.
                    VectorIcon listIcon = ListIconCache.cached;
                    if (listIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorPalette.FILL_COLOR);
                        PathBuilder path = new PathBuilder();
                        // The icon is six rectangles, each 2 units high. Bullets span x 3 to 5 and
                        // bars span x 7 to 21, on rows y 11 to 13, 15 to 17 and 7 to 9. For
                        // example, the first bar runs from (7, 13) right by 14 to (21, 13), up 2
                        // to (21, 11), then back to (7, 11).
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
                        // The last bar is traced down first and then right, but it covers the same
                        // area, x 7 to 21 and y 7 to 9.
                        path.moveTo(7.0f, 7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        listIcon = builder.build();
                        ListIconCache.cached = listIcon;
                    }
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
                    // Cases 7 and 8 draw the same IconCatalogB icon with the same tint.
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
                    // This icon is cached in LogoutIconCache.cached and built only while that
                    // field is null.
                    VectorIcon logoutIcon = LogoutIconCache.cached;
                    if (logoutIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorPalette.FILL_COLOR);
                        PathBuilder path = new PathBuilder();
                        // Arrow: from (17, 7) the head steps to (15.59, 8.41) and then (18.17,
                        // 11). The shaft runs left to x 8, goes down 2, and comes back to (18.17,
                        // 13). The lower head passes (15.59, 15.58) and (17, 17), then reaches the
                        // tip at (22, 12).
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
                        // Bracket: a 2-unit-thick frame spanning x 2 to 12 and y 3 to 21, open on
                        // the right. The two relative curves round its left corners with a radius
                        // of about 2.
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
                    String text = "Tendrás que iniciar sesión nuevamente para entrar a Control de Producción.";
                    TextRenderer.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeDesignTokens, 6, 0, 262142);
                } else {
                    composeDesignTokens.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposeDesignTokens chipShape18 = (ComposeDesignTokens) obj;
                int changed = (Integer) obj2;
                if (chipShape18.shouldExecute(changed & 1, (changed & 3) != 2)) {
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
            default:
                // The other kinds are in ScreenContentLambda3Roles, still left out.
                throw new IllegalStateException("ScreenContentLambda3 kind " + this.classId + " is left out");
        }
    }
}
