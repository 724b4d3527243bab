/*
 * One composable-lambda class whose variant, fixed at construction, picks which of 26 bodies
 * invoke runs, all working on one shared MutableState. Most variants take a Composer and an
 * Integer of change flags and either emit UI (buttons, text, visibility icons, expand arrows,
 * clickable blocks or a row of period radio options) or skip their group. Variants 1 and 4 instead
 * take two Offsets and store their distance, and variant 8 takes a pointer change and updates a
 * list. Click handlers are kept in the composer's remembered slots, and several variants nest
 * another SettingsContentLambda over the same state as their content, so one state drives both the
 * wrapper and its inner icon.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SettingsContentLambda implements ComposableFunction {
    /**
     * Chooses the branch of invoke: 0 to 24 each have a case, and any other value runs the period
     * picker in the default branch.
     */
    public final int variant;
    /**
     * Shared by every variant; what it holds depends on the variant: a Boolean for the icon, arrow
     * and text toggles, a Set in 6, a List in 8, a PeriodType in the default, and a TimeValue
     * written by 1 and 4.
     */
    public final MutableState state;

    public SettingsContentLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Held in a local because variants 9, 19 and 23 all use it as the description when the
        // state is false.
        String showPassword = "Mostrar contrase\u00f1a";
        // Sentinel the composer returns from rememberedValue when a slot holds nothing yet; the
        // checks below compare against it by identity.
        ComposerMarkerType empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the change flags gate the body: flags & 1 and whether (flags
                // & 3) differs from 2 are passed to shouldExecute; e.g. flags 2 passes 0 and
                // false, flags 3 passes 1 and true, flags 0 passes 0 and true. Every variant that
                // takes a Composer uses this same gate.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // rememberedValue returns EMPTY the first time this slot is composed, so the
                    // SimpleLambda handler is built and stored once and later recompositions hand
                    // the button the same object.
                    if (rememberedValue == empty) {
                        rememberedValue = new SimpleLambda(mutableState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComponents.button((ActionCallback2) rememberedValue, null, false, null, null, null, ButtonDefaults.colors, composer, 805306374, 510);
                } else {
                    // When the gate is false the composer skips the whole group, so nothing is
                    // emitted and the state is not read on this path.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                // No Composer here: the two Offsets go to TimeMath.distance and the result is
                // stored wrapped in a TimeValue, replacing any earlier value.
                long distance = TimeMath.distance((Offset) obj, (Offset) obj2);
                mutableState.setValue(new TimeValue(distance));
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // readBoolean on the state picks which of two fixed titles is shown; true
                    // gives the local-data copies title.
                    TextComposable.showText(StateReaders.readBoolean(mutableState) ? "Copias de mis datos locales" : "Cambios de empresa por revisar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Same remember-once pattern as variant 0, but with SimpleLambda variant
                        // 18 and ConfirmDialogs.onConfirm passed to the button.
                        rememberedValue2 = new SimpleLambda(mutableState, 18);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ButtonComponents.button((ActionCallback2) rememberedValue2, null, false, null, null, null, ConfirmDialogs.onConfirm, composer3, 805306374, 510);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 4:
                // Identical to variant 1: the distance between the two Offsets replaces the stored
                // TimeValue.
                long distance2 = TimeMath.distance((Offset) obj, (Offset) obj2);
                mutableState.setValue(new TimeValue(distance2));
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // changed reports whether the state object differs from the one recorded last
                    // time here; if so the DismissCallback is rebuilt, so the handler does not
                    // keep an earlier state object. Variant 7 does the same.
                    boolean changed = composer5.changed(mutableState);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new DismissCallback(mutableState, 2);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    ButtonComponents.button((ActionCallback2) rememberedValue3, null, false, null, null, null, EmptyLambdaHolder.ACTION, composer5, 805306368, 510);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The label is built from two fixed fragments around the size of the Set held
                    // in state, so it follows how many entries are selected.
                    TextComposable.showText(Utils.concatAround("Registrar salida (", " equipos)", ((Set) mutableState.getValue()).size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    boolean changed2 = composer7.changed(mutableState);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (changed2 || rememberedValue4 == empty) {
                        // Same rebuild-on-change rule as variant 5, with DismissCallback variant 4
                        // and EmptyLambdaHolder.CLEAR.
                        rememberedValue4 = new DismissCallback(mutableState, 4);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    ButtonComponents.button((ActionCallback2) rememberedValue4, null, false, null, null, null, EmptyLambdaHolder.CLEAR, composer7, 805306368, 510);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 8:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                ItemId itemId = (ItemId) obj2;
                // getClass throws NullPointerException for a null change before the state is read;
                // the second argument is not used.
                pointerInputChange.getClass();
                int stableFlags = InventoryScreenKt.stableFlags;
                List value = (List) mutableState.getValue();
                long position = pointerInputChange.position;
                // The state is replaced, not mutated: withItem receives a new ItemId built from
                // the pointer position and the current list, and its result becomes the new value.
                mutableState.setValue(ListExtensions.withItem(new ItemId(position), value));
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // A true state shows the hide icon with the hide-password description; false
                    // shows the show icon and the show-password text. The state is read twice,
                    // once for icon and once for text.
                    IconRenderer.render(((Boolean) mutableState.getValue()).booleanValue() ? HideIcons.icon() : ShowIcons.icon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar contrase\u00f1a" : showPassword, null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object rememberedValue5 = composer10.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new DismissCallback(mutableState, 10);
                        composer10.updateRememberedValue(rememberedValue5);
                    }
                    // The block's content is another SettingsContentLambda over the same state
                    // with variant 9, so the clickable block renders that visibility icon; the
                    // click handler is remembered once like variant 0.
                    ClickableBlocks.showBlock((ActionCallback2) rememberedValue5, null, false, null, null, ComposableLambdaFactory.rememberComposable(-956660216, new SettingsContentLambda(mutableState, 9), composer10), composer10, 1572870, 62);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The Boolean state is handed straight to the expand arrow; variants 14 and 15
                    // are identical.
                    ExpandArrowIcon.INSTANCE.drawArrow((Boolean) mutableState.getValue(), null, composer11, 0);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Object rememberedValue6 = composer12.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new DismissCallback(mutableState, 14);
                        composer12.updateRememberedValue(rememberedValue6);
                    }
                    // Remember-once handler from DismissCallback variant 14, paired with
                    // LoginActions.ACTION.
                    ButtonComponents.button((ActionCallback2) rememberedValue6, null, false, null, null, null, LoginActions.ACTION, composer12, 805306374, 510);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Object rememberedValue7 = composer13.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new DismissCallback(mutableState, 19);
                        composer13.updateRememberedValue(rememberedValue7);
                    }
                    // Remember-once handler from DismissCallback variant 19, paired with
                    // HashStandards.secondaryHash.
                    ButtonComponents.button((ActionCallback2) rememberedValue7, null, false, null, null, null, HashStandards.secondaryHash, composer13, 805306374, 510);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ExpandArrowIcon.INSTANCE.drawArrow((Boolean) mutableState.getValue(), null, composer14, 0);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ExpandArrowIcon.INSTANCE.drawArrow((Boolean) mutableState.getValue(), null, composer15, 0);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Same toggle as variant 9, but for the confirmation field: true shows the
                    // hide icon and hide-confirmation text.
                    IconRenderer.render(((Boolean) mutableState.getValue()).booleanValue() ? HideIcons.icon() : ShowIcons.icon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar confirmaci\u00f3n" : "Mostrar confirmaci\u00f3n", null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Object rememberedValue8 = composer17.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new DismissCallback(mutableState, 24);
                        composer17.updateRememberedValue(rememberedValue8);
                    }
                    // Wraps variant 19's password-visibility icon in a clickable block with a
                    // remembered DismissCallback variant 24; each nesting variant passes its own
                    // fixed key with its content lambda.
                    ClickableBlocks.showBlock((ActionCallback2) rememberedValue8, null, false, null, null, ComposableLambdaFactory.rememberComposable(-122429581, new SettingsContentLambda(mutableState, 19), composer17), composer17, 1572870, 62);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Object rememberedValue9 = composer18.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new DismissCallback(mutableState, 23);
                        composer18.updateRememberedValue(rememberedValue9);
                    }
                    // Wraps variant 16's confirmation icon in a clickable block, with a remembered
                    // DismissCallback variant 23.
                    ClickableBlocks.showBlock((ActionCallback2) rememberedValue9, null, false, null, null, ComposableLambdaFactory.rememberComposable(-1726433454, new SettingsContentLambda(mutableState, 16), composer18), composer18, 1572870, 62);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconRenderer.render(((Boolean) mutableState.getValue()).booleanValue() ? HideIcons.icon() : ShowIcons.icon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar contrase\u00f1a" : showPassword, null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Same as variant 9, with the show-password description written inline instead
                    // of through the shared local.
                    IconRenderer.render(((Boolean) mutableState.getValue()).booleanValue() ? HideIcons.icon() : ShowIcons.icon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar contrase\u00f1a" : "Mostrar contrase\u00f1a", null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Object rememberedValue10 = composer21.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new DismissCallback(mutableState, 25);
                        composer21.updateRememberedValue(rememberedValue10);
                    }
                    // Wraps variant 23's visibility icon in a clickable block, with a remembered
                    // DismissCallback variant 25.
                    ClickableBlocks.showBlock((ActionCallback2) rememberedValue10, null, false, null, null, ComposableLambdaFactory.rememberComposable(-777258591, new SettingsContentLambda(mutableState, 23), composer21), composer21, 1572870, 62);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Object rememberedValue11 = composer22.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new DismissCallback(mutableState, 26);
                        composer22.updateRememberedValue(rememberedValue11);
                    }
                    // Wraps variant 20's visibility icon in a clickable block, with a remembered
                    // DismissCallback variant 26.
                    ClickableBlocks.showBlock((ActionCallback2) rememberedValue11, null, false, null, null, ComposableLambdaFactory.rememberComposable(-741920488, new SettingsContentLambda(mutableState, 20), composer22), composer22, 1572870, 62);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconRenderer.render(((Boolean) mutableState.getValue()).booleanValue() ? HideIcons.icon() : ShowIcons.icon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar contrase\u00f1a" : showPassword, null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    Object rememberedValue12 = composer24.rememberedValue();
                    if (rememberedValue12 == empty) {
                        // Remember-once StateSetterAction variant 1 as the click handler, paired
                        // with ScreenActions.DISMISS.
                        rememberedValue12 = new StateSetterAction(mutableState, 1);
                        composer24.updateRememberedValue(rememberedValue12);
                    }
                    ButtonComponents.button((ActionCallback2) rememberedValue12, null, false, null, null, null, ScreenActions.DISMISS, composer24, 805306374, 510);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            default:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Default branch: lays out a row with start alignment and top vertical bias,
                    // then fills it with a title, spacers and three radio options.
                    MeasurePolicy rowMeasurePolicy = ColumnLayouts.rowMeasurePolicy(MaterialTheme.START, TextStyleDefaults.VERTICAL_TOP_BIAS, composer25, 0);
                    // The composition key is folded to an int with Long.hashCode and set on the
                    // node below.
                    int hashCode = Long.hashCode(composer25.compositionKey);
                    CompositionCodeKey currentGroup = composer25.currentGroup();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materializeModifier = MeasurePolicyFactory.create(composer25, modifier);
                    DefaultsHolder.defaults.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeFactories.CONSTRUCTOR;
                    // startNode opens the node group that endGroup(true) closes at the end; with
                    // inserting true a new node is created from the constructor, otherwise the
                    // existing node at this position is reused.
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeConstructor);
                    } else {
                        composer25.useNode();
                    }
                    // Properties are set on the node just created or reused, in this order:
                    // measure policy, composition group, key hash, the init step, then the
                    // materialized modifier.
                    ComposeEmitters.set(ComposeUiNodeFactories.SET_BOX_SCOPE, composer25, rowMeasurePolicy);
                    ComposeEmitters.set(ComposeUiNodeFactories.SET_COMPOSITION_GROUP, composer25, currentGroup);
                    ComposeEmitters.setInt(composer25, hashCode, ComposeUiNodeFactories.SET_KEY_HASH);
                    ComposeEmitters.init(composer25, ComposeUiNodeFactories.INIT_NODE);
                    ComposeEmitters.set(ComposeUiNodeFactories.SET_MEASURE_POLICY, composer25, materializeModifier);
                    // The title colour comes from the theme colours the composer provides through
                    // ThemeLocalKey, at font size 14.
                    TextComposable.showText("Seleccion\u00e1 el per\u00edodo que quer\u00e9s incluir:", null, ((ThemeColors) composer25.consume(ThemeLocalKey.INSTANCE)).primaryText, FontSizes.size(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262122);
                    SpacerComposable.spacer(composer25, ModifierExtensions.padding(modifier, 14.0f));
                    // Each option is selected only when the state equals its PeriodType, so at
                    // most one of the three shows as chosen.
                    boolean z2 = ((PeriodType) mutableState.getValue()) == PeriodType.FIRST_HALF;
                    Object rememberedValue13 = composer25.rememberedValue();
                    if (rememberedValue13 == empty) {
                        // Handlers for the three options are remembered once each:
                        // StateSetterAction variant 4 for the first half, 5 for the second half
                        // and 0 for the full month.
                        rememberedValue13 = new StateSetterAction(mutableState, 4);
                        composer25.updateRememberedValue(rememberedValue13);
                    }
                    RadioOptions.RadioOption("Primera quincena", "Del 1 al 15", z2, (ActionCallback2) rememberedValue13, composer25, 3126);
                    SpacerComposable.spacer(composer25, ModifierExtensions.padding(modifier, 8.0f));
                    boolean z3 = ((PeriodType) mutableState.getValue()) == PeriodType.SECOND_HALF;
                    Object rememberedValue14 = composer25.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new StateSetterAction(mutableState, 5);
                        composer25.updateRememberedValue(rememberedValue14);
                    }
                    RadioOptions.RadioOption("Segunda quincena", "Del 16 a fin de mes", z3, (ActionCallback2) rememberedValue14, composer25, 3126);
                    SpacerComposable.spacer(composer25, ModifierExtensions.padding(modifier, 8.0f));
                    boolean z4 = ((PeriodType) mutableState.getValue()) == PeriodType.FULL_MONTH;
                    Object rememberedValue15 = composer25.rememberedValue();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new StateSetterAction(mutableState, 0);
                        composer25.updateRememberedValue(rememberedValue15);
                    }
                    RadioOptions.RadioOption("Mes completo", "Todo el mes seleccionado", z4, (ActionCallback2) rememberedValue15, composer25, 3126);
                    // Closes the node group opened by startNode; without it the row and its
                    // children would stay open in the composer.
                    composer25.endGroup(true);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
        }
    }
}
