/*
 * One composable lambda class shared by many screen slots: index, fixed at construction, picks
 * which label, icon or small header block invoke emits. Each branch casts its two arguments to the
 * Composer and the changed-bits Integer, asks shouldExecute whether to draw, and otherwise calls
 * skipToGroupEnd. Most branches emit one text through TextComposable.text or one icon through
 * IconRenderer.render; case 12 also builds and caches the home icon, and case 20 emits a layout
 * node holding two texts. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, including
     * negatives, falls to default and draws the back icon.
     */
    public final int index;

    /**
     * Which branch runs depends only on this index; the arguments given to invoke decide only
     * whether that content is drawn or skipped.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    // Renders the label or icon selected by index.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Set to Unit.INSTANCE on every path, whether the content is drawn or skipped, so callers
        // never get another value back.
        Unit result;
        switch(this.index) {
            case 0:
                // These casts throw ClassCastException if the arguments are not a Composer and an
                // Integer; a null changedObject throws NullPointerException on unboxing.
                Composer $composer = (Composer)composerObject;
                int $changed = (Integer)changedObject;
                // shouldExecute receives bit 0 of $changed and whether the low two bits differ
                // from binary 10. For $changed = 2 the pair is (0, false), for 3 it is (1, true),
                // for 0 it is (0, true); a false result skips the group instead of emitting.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Only the string and the composer vary between plain labels; the other
                    // arguments stay null or zero and the trailing ints are the same in every
                    // plain-label case, so a new label needs only a new string.
                    TextComposable.text("Nombre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Runs instead of the text when shouldExecute is false; nothing is emitted for
                    // this slot on that call, but the branch still returns Unit.
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            // Cases 0 to 8 are plain labels built the same way and differ only in their string
            // literal.
            case 1:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Código de técnico (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 2:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Préstamo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 3:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Entrega definitiva", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 4:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Motivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 5:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Historial de salidas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 6:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Registrar devolución", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 7:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                // Same text as the case 20 headline, but here with no style, size or color
                // supplied.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Materiales", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 8:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Correo electrónico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 9:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The email icon gets a null content description, so the case 8 text is its
                    // only label; case 11 does the same for the lock icon beside the case 10
                    // password label.
                    IconRenderer.render(EmailIcons.get(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 10:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 11:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconRenderer.render(LockIcons.get(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 12:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The home icon is built once and cached.
                    VectorIcon homeIcon = HomeIconCache.homeIcon;
                    // A null field means no build yet: the first drawing call builds the vector
                    // and stores it in the static HomeIconCache.homeIcon, and later calls from any
                    // ScreenContent instance reuse that object.
                    if (homeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(BaseColors.fill);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // Traces the outline from (10,20): up 6 to (10,14), right 4 to (14,14),
                        // down 6 to (14,20), right 5 to (19,20), up 8 to (19,12), right 3 to
                        // (22,12), to the peak (12,3), to (2,12), right 3 to (5,12), down 8 to
                        // (5,20), and close returns to the start.
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        // The path nodes are attached with the solid brush before build, so the
                        // cached icon already holds the filled outline.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        homeIcon = builder.build();
                        HomeIconCache.homeIcon = homeIcon;
                    }
                    // Unlike the cached build, this runs on every drawing call; "Inicio" is passed
                    // as the content description, matching the case 13 label.
                    IconRenderer.render(homeIcon, "Inicio", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 13:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Text for the home slot, the same string given to the case 12 icon as its
                    // description.
                    TextComposable.text("Inicio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 14:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // As with case 12, icon cases 14, 16 and 18 each pass a content description
                    // equal to the text drawn by the case right after them.
                    IconRenderer.render(HistoryIcons.get(), "Historial", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 15:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Historial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 16:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconRenderer.render(StatsIcons.get(), "Estadísticas", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 17:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Estadísticas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            case 18:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconRenderer.render(MoreIcons.get(), "Más", null, 0L, $composer, 48, 12);
                    // From case 18 on, result is assigned inside both arms; the value is still
                    // Unit.INSTANCE either way.
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 19:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Más", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 20:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Case 20 builds a layout node by hand. Its inputs are computed before
                    // startNode: the remembered layout state from the start arrangement and top
                    // bias, the key hash, the current composition locals and a remembered measure
                    // policy.
                    BoxScope measureState = ColumnLayouts.rememberState(MaterialTheme.startArrangement, AssistantClient.VERTICAL_TOP_BIAS, $composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32));
                    // for key 0x100000002 the result is 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode($composer.key);
                    CompositionGroup compositionLocals = $composer.getCompositionLocals();
                    MeasurePolicy measurePolicy = MeasurePolicyFactory.rememberPolicy($composer, DpSpacing.DEFAULT);
                    // The factory is consulted only on the inserting path, where createNode
                    // receives it; the useNode path ignores it.
                    ApplierType factory = ComposeUiNodeFactories.CONSTRUCTOR;
                    $composer.startNode();
                    // A new node is created from the factory when the composer is inserting,
                    // otherwise useNode is called instead; either way the setters below then run.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    // Setters run in a fixed order after the node is started and before any child
                    // is emitted: measure state, composition locals, key hash, modifier, then
                    // measure policy.
                    EmitterFn setBlock = ComposeUiNodeFactories.SET_MEASURE_STATE;
                    ComposeEmitters.set(setBlock, $composer, measureState);
                    setBlock = ComposeUiNodeFactories.SET_COMPOSITION_LOCALS;
                    ComposeEmitters.set(setBlock, $composer, compositionLocals);
                    setBlock = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash computed above goes through setInt, the only int setter here;
                    // the modifier step uses init and takes no value.
                    ComposeEmitters.setInt($composer, compositeKeyHash, setBlock);
                    setBlock = ComposeUiNodeFactories.SET_MODIFIER;
                    ComposeEmitters.init($composer, setBlock);
                    setBlock = ComposeUiNodeFactories.SET_MEASURE_POLICY;
                    ComposeEmitters.set(setBlock, $composer, measurePolicy);
                    // Both children are emitted inside the node: a 20 sp headline in the onSurface
                    // color, then a 12 sp body line; unlike the plain labels they pass a style, a
                    // size and, for the headline, a color.
                    TextComposable.text("Materiales", null, TextStyle.headlineStyle, FontSizes.sp(20), ColorPalette2.onSurface, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    TextComposable.text("Configurá los materiales que utilizás", null, TextStyle.bodyStyle, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    // Called only on the drawing path, after both texts; the skip path calls
                    // skipToGroupEnd instead.
                    $composer.endRestart(true);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 21:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Material", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 22:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Equipo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 23:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Same text as case 0; the two indices are separate slots that show the same
                    // label.
                    TextComposable.text("Nombre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 24:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 24 and 28 render sample entries, formatted exactly like the label
                    // cases around them.
                    TextComposable.text("Ej. Conector RG6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 25:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Unidad de medida", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 26:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Otra", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 27:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text("Unidad personalizada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            case 28:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Last dedicated case; any index above 28 reaches the default branch below.
                    TextComposable.text("Ej. Pieza, Par, Kit...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            default:
                $composer = (Composer)composerObject;
                $changed = (Integer)changedObject;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Reached for every index outside 0 to 28. The back icon gets "Volver" as its
                    // content description and TextStyle.headlineStyle in the position where the
                    // other icon calls pass 0L, with trailing ints unlike theirs.
                    IconRenderer.render(BackIcons.get(), "Volver", null, TextStyle.headlineStyle, $composer, 3120, 4);
                    result = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
        }

        // Single exit point: every case and the default break here with result already set.
        return result;
    }
}
