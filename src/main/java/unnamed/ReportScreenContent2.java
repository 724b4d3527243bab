package unnamed;

import android.view.View;

import com.caldaren.controlproduccion.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Composable lambda bodies shared by several screens. The {@link #branch} value picks the body to run,
 * and the four captured values are interpreted per branch.
 */
public final class ReportScreenContent2 implements ComposableFunction3 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always selects branch 4. The slots hold, in order, the label provider, the data source, the
     * field content and the click callback, which is the order case 4 casts them back in.
     */
    public ReportScreenContent2(ComposableFunction labelProvider, DataSource dataSource, ComposableFunction3 content, ActionCallback2 onClick) {
        branch = 4;
        first = labelProvider;
        second = dataSource;
        third = content;
        fourth = onClick;
    }

    /**
     * Body for branch 9: a padded row with a tinted circular avatar showing the title, then a
     * weighted column with the subtitle, the name and an optional role line. first and second must
     * be Strings, fourth holds the name state and third the role state.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) first;
        String subtitle = (String) second;
        MutableValue nameState = (MutableValue) fourth;
        ReadableValue roleState = (MutableValue) third;
        ColumnScope scope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() here only forces a NullPointerException when the scope is null. The scope is
        // not used otherwise.
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives 16 & 0x11 = 16, and changed = 17 gives 17, so only the first may take
        // the skip path below.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DpSpacing modifier = DpSpacing.INSTANCE;
            UiModifier rowModifier = SizeModifiers.padding(PaddingModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
            VerticalAlignment centerVertically = AssistantClient.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowAlignments.rowMeasurePolicy(ArrangementHorizontal.START, centerVertically, composer, 48);
            // Long.hashCode folds the two 32-bit halves together with XOR. For example, a key of
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionGroup localMap = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = MeasurePolicyFactory.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            ApplierType constructor = ComposeUiNodeFactories.CONSTRUCTOR;
            // The row node is opened here and stays open until the last endGroup(true) at the end
            // of this body. The box and column below are nested inside it.
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused. The setters that follow then update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFactories.SET_MEASURE_POLICY;
            ComposeEmitters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeFactories.SET_COMPOSITION_LOCAL_MAP;
            ComposeEmitters.set(setLocalMap, composer, localMap);
            // Boxed once so updateKeyHash receives the same Integer it may compare against the
            // stored hash.
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeEmitters.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer onInit = ComposeUiNodeFactories.ON_INIT;
            ComposeEmitters.initNode(composer, onInit);
            NodeSetter setModifier = ComposeUiNodeFactories.SET_MODIFIER;
            ComposeEmitters.set(setModifier, composer, rowMaterialized);
            UiModifier avatarSize = PaddingModifiers.size(modifier, 72.0F);
            long contentColor = Colors.CONTENT_COLOR;
            // The avatar fill uses the content color at 18% alpha, so its tint follows
            // CONTENT_COLOR.
            UiModifier avatarModifier = BoxLayouts.background(avatarSize, Colors.withAlpha(0.18F, contentColor), DpTokens.CIRCLE);
            LayoutMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AssistantClient.CENTER, false);
            int keyHash1 = Long.hashCode(composer.compositionKey);
            CompositionGroup localMap1 = composer.getCurrentCompositionLocalMap();
            UiModifier boxMaterialized = MeasurePolicyFactory.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEmitters.set(setMeasurePolicy, composer, boxPolicy);
            ComposeEmitters.set(setLocalMap, composer, localMap1);
            GroupEmitter.applyKeyHashAndInit(keyHash1, composer, setKeyHash, composer, onInit);
            ComposeEmitters.set(setModifier, composer, boxMaterialized);
            long titleSize = FontSizes.scaled(24);
            TextColorSpec bold = TextColorSpec.BOLD;
            // The title text is drawn inside the avatar box, centred by the box policy.
            TextComposable.text(title, null, contentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the avatar box so the spacer and column become siblings of it in the row.
            composer.endGroup(true);
            SpacerComposable.spacer(composer, PaddingModifiers.width(modifier, 18.0F));
            // A weight of 1 with fill set lets the text column take all width the avatar and
            // spacer leave.
            RowWeight weight = new RowWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnAlignments.columnMeasurePolicy(ArrangementHorizontal.TOP, AssistantClient.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositionKey);
            CompositionGroup localMap2 = composer.getCurrentCompositionLocalMap();
            UiModifier columnMaterialized = MeasurePolicyFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEmitters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeEmitters.set(setLocalMap, composer, localMap2);
            GroupEmitter.applyKeyHashAndInit(keyHash2, composer, setKeyHash, composer, onInit);
            ComposeEmitters.set(setModifier, composer, columnMaterialized);
            TextComposable.text(subtitle, null, contentColor, FontSizes.scaled(21), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The name is trimmed before display. A blank or whitespace-only value falls back to
            // the fixed label on the next line.
            String name = StringUtils.trim((String) GroupEmitter.spacerThenValue(modifier, 4.0F, composer, nameState)).toString();
            TextComposable.text(StringUtils.isBlank(name) ? "T\u00e9cnico" : name, null, Colors.withAlpha(0.88F, contentColor), FontSizes.scaled(14), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            // Both branches open and close a replace group with distinct keys. This keeps the
            // group structure balanced whether or not the role line is shown.
            if (!StringUtils.isBlank((String) roleState.getValue())) {
                GroupEmitter.startGroupWithSpacer(composer, -1201678343, modifier, 3.0F, composer);
                TextComposable.text((String) roleState.getValue(), null, Colors.withAlpha(0.75F, contentColor), FontSizes.scaled(12), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1201155559);
                composer.endGroup(false);
            }
            // The first call closes the text column and the second closes the outer row opened at
            // the top of this body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is emitted on the skip path; the composer moves past this group's recorded
            // content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on branch. Every case returns the unit value except the default case, which
     * returns a modifier. The third argument is always an Integer of change bits.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int caseIndex = branch;
        PrefetchScheduler scheduler = null;
        DpSpacing emptyModifier = DpSpacing.INSTANCE;
        UiModifier modifier = emptyModifier;
        EmptyValue empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        int one = 1;
        switch (caseIndex) {
            case 8:
                {
                    ItemEntry itemEntry = (ItemEntry) firstValue;
                    ActionCallback2 onEdit = (ActionCallback2) secondValue;
                    ActionFunction onToggle = (ActionFunction) thirdValue;
                    String countLabel = (String) fourthValue;
                    ColumnScope scope = (ColumnScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws a NullPointerException when the scope is null.
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier rowModifier = SizeModifiers.padding(PaddingModifiers.fillMaxWidth(modifier, 1.0F), 18.0F);
                        VerticalAlignment centerVertically = AssistantClient.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowAlignments.rowMeasurePolicy(ArrangementHorizontal.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionGroup localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier rowMaterialized = MeasurePolicyFactory.materialize(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        ApplierType constructor = ComposeUiNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFactories.SET_MEASURE_POLICY;
                        ComposeEmitters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeFactories.SET_COMPOSITION_LOCAL_MAP;
                        ComposeEmitters.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                        ComposeEmitters.updateKeyHash(composer, keyHashValue, setKeyHash);
                        NodeInitializer onInit = ComposeUiNodeFactories.ON_INIT;
                        ComposeEmitters.initNode(composer, onInit);
                        NodeSetter setModifier = ComposeUiNodeFactories.SET_MODIFIER;
                        ComposeEmitters.set(setModifier, composer, rowMaterialized);
                        UiModifier avatarSize = PaddingModifiers.size(modifier, 48.0F);
                        boolean active = itemEntry.active;
                        // The avatar background depends on the active flag: the light accent when
                        // active, a fixed ARGB color otherwise.
                        UiModifier avatarModifier = BoxLayouts.background(avatarSize, active ? WorkOrderTypeScreens.ACCENT_LIGHT : ColorUtils.fromArgb(4294046452L), DpTokens.CIRCLE);
                        LayoutMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AssistantClient.CENTER, false);
                        int keyHash1 = Long.hashCode(composer.compositionKey);
                        CompositionGroup localMap1 = composer.getCurrentCompositionLocalMap();
                        UiModifier boxMaterialized = MeasurePolicyFactory.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitters.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeEmitters.set(setLocalMap, composer, localMap1);
                        GroupEmitter.applyKeyHashAndInit(keyHash1, composer, setKeyHash, composer, onInit);
                        ComposeEmitters.set(setModifier, composer, boxMaterialized);
                        // First character of the trimmed name, uppercased with Locale.ROOT so the
                        // result does not vary with the device language.
                        String initial = StringUtils.take(1, StringUtils.trim(itemEntry.name).toString()).toUpperCase(Locale.ROOT);
                        // getClass() throws a NullPointerException if the initial came back null.
                        initial.getClass();
                        long initialColor = active ? WorkOrderTypeScreens.ACCENT : WorkOrderTypeScreens.SUBTITLE_COLOR;
                        TextColorSpec bold = TextColorSpec.BOLD;
                        TextComposable.text(initial, null, initialColor, FontSizes.scaled(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the avatar box so the spacer and text column sit beside it in the
                        // row.
                        composer.endGroup(true);
                        SpacerComposable.spacer(composer, PaddingModifiers.width(modifier, 14.0F));
                        RowWeight weight = new RowWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnAlignments.columnMeasurePolicy(ArrangementHorizontal.TOP, AssistantClient.START, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compositionKey);
                        CompositionGroup localMap2 = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = MeasurePolicyFactory.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitters.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeEmitters.set(setLocalMap, composer, localMap2);
                        GroupEmitter.applyKeyHashAndInit(keyHash2, composer, setKeyHash, composer, onInit);
                        ComposeEmitters.set(setModifier, composer, columnMaterialized);
                        TextComposable.text(itemEntry.name, null, WorkOrderTypeScreens.TITLE_COLOR, FontSizes.scaled(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        SpacerComposable.spacer(composer, PaddingModifiers.height(modifier, 4.0F));
                        // The count label and the formatted count are joined with a single space.
                        String countText = GroupEmitter.concat(countLabel, " ", WorkOrderTypeScreens.formatCount(itemEntry.price));
                        long accent = WorkOrderTypeScreens.ACCENT;
                        TextComposable.text(countText, null, accent, FontSizes.scaled(15), TextColorSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        SpacerComposable.spacer(composer, PaddingModifiers.height(modifier, 3.0F));
                        TextComposable.text(active ? "Activo" : "Inactivo", null, WorkOrderTypeScreens.SUBTITLE_COLOR, FontSizes.scaled(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        // Closes the text column. The edit button and the switch follow it at the
                        // end of the row.
                        composer.endGroup(true);
                        ButtonComposable.render(onEdit, null, false, null, null, ActionContents.EDIT_CONTENT, composer, 1572864, 62);
                        // The switch shows itemEntry.active directly. It only changes when the
                        // caller updates the entry through onToggle.
                        ToggleSwitch.render(itemEntry.active, onToggle, null, false, SwitchColorFactory.colors(Colors.CONTENT_COLOR, accent, composer), composer, 0);
                        // Closes the outer row opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // Branch 9 has its own method.
                return renderContent(arg, composerArg, changedArg);
            default:
                // The other branches are in ReportScreenContent2Roles, still left out.
                throw new IllegalStateException("ReportScreenContent2 branch " + caseIndex + " is left out");
        }
    }

    /**
     * Slot order differs from parameter order: state goes to fourth, list to second and action to
     * third. This matches branches 2 and 7, which read the list from second, the action from third
     * and the expanded state from fourth.
     */
    public ReportScreenContent2(Object first, MutableValue state, List list, ActionFunction action, int branch) {
        this.branch = branch;
        this.first = first;
        fourth = state;
        second = list;
        third = action;
    }

    /**
     * state goes to fourth and otherState to third. For branch 9 this makes state the name and
     * otherState the role; for branch 1 it makes state the dialog state and otherState the form
     * state.
     */
    public ReportScreenContent2(Object first, Object second, MutableValue state, MutableValue otherState, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        fourth = state;
        third = otherState;
    }

    /**
     * General form: values are stored in the given order, and branch alone decides how invoke
     * casts them.
     */
    public ReportScreenContent2(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
