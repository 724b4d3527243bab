/*
 * Builds screen fragments through a composer: a profile header, item and product rows, a report
 * list with prefetch scheduling, an empty-or-list view, dropdown selectors, a period picker, a
 * labeled field, an editable entry card, and one modifier. The branch set at construction picks
 * which one runs. invoke casts the four captured values and its three arguments to that branch's
 * types, so a mismatch fails with ClassCastException at call time. Most branches test change bits
 * and then either emit nodes or skip to the group end. Handlers are cached in remembered slots and
 * rebuilt only on the empty sentinel or a changed key. Every opened group is closed in order.
 */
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
    /**
     * Values 0 through 9 each select a case in invoke, and any other value falls through to the
     * default case, which returns a modifier instead of UnitValue. The field is final, so one
     * instance always renders the same fragment.
     */
    public final int branch;
    /**
     * The four captured values are stored as Object and cast only inside invoke, so their real
     * types depend on branch. For example, branch 9 reads first and second as String and third and
     * fourth as MutableValue.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This is the only constructor that chooses the branch itself. It sets 4, the labeled-field
     * case, and stores the label provider, data source, field content and click callback in the
     * same slots case 4 casts them back from.
     */
    public ReportScreenContent2(ComposableFunction labelProvider, DataSource dataSource, ComposableFunction3 content, ActionCallback2 onClick) {
        branch = 4;
        first = labelProvider;
        second = dataSource;
        third = content;
        fourth = onClick;
    }

    /**
     * Used for branch 9. It draws a row with a 72-wide tinted circle holding the title, an 18-wide
     * spacer, and a weighted column with the subtitle, the name and an optional role line. It
     * returns UnitValue whether it draws or skips.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) first;
        String subtitle = (String) second;
        MutableValue nameState = (MutableValue) fourth;
        ReadableValue roleState = (MutableValue) third;
        ColumnScope scope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null scope throws NullPointerException, so a missing receiver fails before
        // any node is emitted. The scope is not used otherwise.
        scope.getClass();
        // shouldExecute receives bit 0 of changed and a flag that is false only when bit 4 is set
        // and bit 0 is clear. For changed = 16, 16 & 0x11 is 16, so the flag is false; for 0 or 17
        // it is true. When shouldExecute returns false, skipToGroupEnd replaces the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DpSpacing modifier = DpSpacing.INSTANCE;
            // Full-width row with 24 of padding on every side. Every row here built with
            // CENTER_VERTICALLY passes 48 to rowMeasurePolicy.
            UiModifier rowModifier = SizeModifiers.padding(PaddingModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
            VerticalAlignment centerVertically = AssistantClient.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowAlignments.rowMeasurePolicy(ArrangementHorizontal.START, centerVertically, composer, 48);
            // Each node is emitted in a fixed sequence. First it reads the key hash and current
            // local map and materializes the modifier. Then it opens a reusable node, creates or
            // reuses it, and applies the measure policy, local map, key hash with init, and
            // modifier. The box and column below repeat this, with applyKeyHashAndInit covering
            // the key-hash and init pair.
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionGroup localMap = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = MeasurePolicyFactory.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            ApplierType constructor = ComposeUiNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // The composer's inserting flag chooses between createNode with CONSTRUCTOR and
            // useNode. The setters that follow run in both cases, so policy, locals and modifier
            // are applied after either choice.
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
            // The avatar circle is 72 across, with the content color at 0.18 alpha as its circular
            // background. The same color is used unchanged for the title and subtitle, and at 0.88
            // and 0.75 alpha for the name and role.
            UiModifier avatarSize = PaddingModifiers.size(modifier, 72.0F);
            long contentColor = Colors.CONTENT_COLOR;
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
            // The title is drawn inside the circle box at scaled size 24, bold. The endGroup(true)
            // right after closes the box node, so the spacer and column that follow become
            // siblings of the box inside the row.
            long titleSize = FontSizes.scaled(24);
            TextColorSpec bold = TextColorSpec.BOLD;
            TextComposable.text(title, null, contentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, PaddingModifiers.width(modifier, 18.0F));
            RowWeight weight = new RowWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnAlignments.columnMeasurePolicy(ArrangementHorizontal.TOP, AssistantClient.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositionKey);
            CompositionGroup localMap2 = composer.getCurrentCompositionLocalMap();
            // The column's only modifier is the RowWeight built just above; it has no padding of
            // its own.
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
            // The name is obtained from spacerThenValue, which takes the base modifier, 4.0, the
            // composer and nameState. The result is cast to String and trimmed. A blank result,
            // such as "   ", shows the fixed fallback label instead.
            String name = StringUtils.trim((String) GroupEmitter.spacerThenValue(modifier, 4.0F, composer, nameState)).toString();
            TextComposable.text(StringUtils.isBlank(name) ? "T\u00e9cnico" : name, null, Colors.withAlpha(0.88F, contentColor), FontSizes.scaled(14), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            // The role line appears only when roleState holds non-blank text. Each path uses its
            // own group key and ends with endGroup(false), so switching between them keeps starts
            // and ends balanced.
            if (!StringUtils.isBlank((String) roleState.getValue())) {
                GroupEmitter.startGroupWithSpacer(composer, -1201678343, modifier, 3.0F, composer);
                TextComposable.text((String) roleState.getValue(), null, Colors.withAlpha(0.75F, contentColor), FontSizes.scaled(12), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1201155559);
                composer.endGroup(false);
            }
            // The first call closes the text column and the second closes the outer row; the box
            // was already closed earlier.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on branch. Branches 0 to 9 return UnitValue.INSTANCE, branch 9 by way of
     * renderContent, while the default branch returns a UiModifier. composerArg must be a
     * UiComposer and changedArg an Integer; arg is each branch's own receiver or parameter.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int caseIndex = branch;
        // scheduler stays null unless case 0 finds or creates one from a view tag. modifier starts
        // as the empty DpSpacing.INSTANCE and is replaced only in the default branch.
        PrefetchScheduler scheduler = null;
        DpSpacing emptyModifier = DpSpacing.INSTANCE;
        UiModifier modifier = emptyModifier;
        // Each rememberedValue result is compared with this sentinel by identity. A match means
        // the slot holds no stored object yet, so a new one is built and stored with
        // updateRememberedValue.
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
                    // Branch 8 draws an item row: a 48-wide circle with the item's initial, then a
                    // weighted column with the name, count line and active label, then an edit
                    // button and a switch bound to itemEntry.active.
                    ItemEntry itemEntry = (ItemEntry) firstValue;
                    ActionCallback2 onEdit = (ActionCallback2) secondValue;
                    ActionFunction onToggle = (ActionFunction) thirdValue;
                    String countLabel = (String) fourthValue;
                    ColumnScope scope = (ColumnScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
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
                        // Active items get the light accent background and an accent-colored
                        // initial. Inactive ones get the fixed ARGB background and the subtitle
                        // color, so the active flag switches both colors together.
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
                        // The name is trimmed, for example " bolt " becomes "bolt", before take(1,
                        // …) receives it. The result is uppercased with Locale.ROOT, so the letter
                        // does not vary with device locale, as "i" would under a Turkish locale.
                        String initial = StringUtils.take(1, StringUtils.trim(itemEntry.name).toString()).toUpperCase(Locale.ROOT);
                        initial.getClass();
                        long initialColor = active ? WorkOrderTypeScreens.ACCENT : WorkOrderTypeScreens.SUBTITLE_COLOR;
                        TextColorSpec bold = TextColorSpec.BOLD;
                        TextComposable.text(initial, null, initialColor, FontSizes.scaled(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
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
                        // The count line is countLabel, one space, then the result of formatCount
                        // for itemEntry.price. The accent color is kept in a local because the
                        // switch colors reuse it.
                        String countText = GroupEmitter.concat(countLabel, " ", WorkOrderTypeScreens.formatCount(itemEntry.price));
                        long accent = WorkOrderTypeScreens.ACCENT;
                        TextComposable.text(countText, null, accent, FontSizes.scaled(15), TextColorSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        SpacerComposable.spacer(composer, PaddingModifiers.height(modifier, 3.0F));
                        TextComposable.text(active ? "Activo" : "Inactivo", null, WorkOrderTypeScreens.SUBTITLE_COLOR, FontSizes.scaled(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        // Closes only the text column. The edit button and switch are still
                        // emitted inside the row, and the final endGroup(true) closes it.
                        composer.endGroup(true);
                        ButtonComposable.render(onEdit, null, false, null, null, ActionContents.EDIT_CONTENT, composer, 1572864, 62);
                        // The switch's checked value is read straight from itemEntry.active and
                        // onToggle is passed as its callback; this code keeps no separate switch
                        // state.
                        ToggleSwitch.render(itemEntry.active, onToggle, null, false, SwitchColorFactory.colors(Colors.CONTENT_COLOR, accent, composer), composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderContent(arg, composerArg, changedArg);
            case 0:
                {
                    // Branch 0 wires a report list. It keeps a ReportLoader and a ReportHolder in
                    // remembered slots, optionally attaches a prefetch state with a scheduler, and
                    // renders ReportContent with a cached list lambda.
                    PrefetchState prefetchState = (PrefetchState) firstValue;
                    UiModifier contentModifier = (UiModifier) secondValue;
                    ReportItems reportItems = (ReportItems) thirdValue;
                    MutableValue dismissState = (MutableValue) fourthValue;
                    ReportSource reportSource = (ReportSource) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The loader is built only when its slot is empty. A later reportSource or
                    // dismissState reaching this branch does not replace an existing loader. The
                    // holder wraps that same loader through MultiRoleHolder and is likewise built
                    // once.
                    Object rememberedLoader = composer.rememberedValue();
                    if (rememberedLoader == empty) {
                        rememberedLoader = new ReportLoader(reportSource, new DismissCallback(dismissState, 8));
                        composer.updateRememberedValue(rememberedLoader);
                    }
                    ReportLoader reportLoader = (ReportLoader) rememberedLoader;
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == empty) {
                        rememberedHolder = new ReportHolder(new MultiRoleHolder(reportLoader));
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    ReportHolder reportHolder = (ReportHolder) rememberedHolder;
                    // With a null prefetch state, only group 1737291469 is opened, and both the
                    // scheduler wiring and the modifier extension are skipped.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A scheduler from PrefetchSchedulerHolder.current takes priority. Its
                        // path still opens and closes an empty group with a different key, so both
                        // alternatives leave the groups balanced.
                        PrefetchScheduler prefetchScheduler = PrefetchSchedulerHolder.current;
                        if (prefetchScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            // Otherwise the scheduler is resolved from the current View. This is
                            // redone when the View changes or the slot is empty.
                            View view = (View) composer.consume(ContextHolder.viewKey);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // Reuse the scheduler stored on the view, or create and store one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag of any other type is ignored and overwritten. Each View
                                // therefore carries at most one scheduler, reused by every lookup
                                // on it.
                                if (tag instanceof PrefetchScheduler) {
                                    scheduler = (PrefetchScheduler) tag;
                                }
                                if (scheduler == null) {
                                    scheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                rememberedScheduler = scheduler;
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            prefetchScheduler = (PrefetchScheduler) rememberedScheduler;
                            composer.endGroup(false);
                        }
                        // Closes group 887527095. The matching close for 1743490539, or for
                        // 1737291469 on the null path, is the single endGroup after the if-else.
                        composer.endGroup(false);
                        Object[] keys = {prefetchState, reportLoader, reportHolder, prefetchScheduler};
                        // The effect lambda is rebuilt when prefetchState differs by changed or
                        // when the loader, holder or scheduler is a different instance. Bitwise |
                        // makes all four checks run even after one returns true, which || would
                        // not.
                        boolean changed = composer.changed(prefetchState) | composer.changedInstance(reportLoader) | composer.changedInstance(reportHolder) | composer.changedInstance(prefetchScheduler);
                        Object rememberedLambda = composer.rememberedValue();
                        if (changed || rememberedLambda == empty) {
                            MultiLambda multiLambda = new MultiLambda(prefetchState, reportLoader, reportHolder, prefetchScheduler, 6);
                            composer.updateRememberedValue(multiLambda);
                            rememberedLambda = multiLambda;
                        }
                        ActionFunction effect = (ActionFunction) rememberedLambda;
                        // The four keys are copied and each is checked again with changed. If any
                        // differs or the slot is empty, a SelectionEffect wrapping the current
                        // effect lambda is stored.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean anyChanged = false;
                        for (Object key : keyCopy) {
                            anyChanged |= composer.changed(key);
                        }
                        Object rememberedEffect = composer.rememberedValue();
                        if (anyChanged || rememberedEffect == empty) {
                            composer.updateRememberedValue(new SelectionEffect(effect));
                        }
                    } else {
                        composer.startReplaceGroup(1737291469);
                    }
                    composer.endGroup(false);
                    int defaultMode = ScreenDefaults.DEFAULT_MODE;
                    if (prefetchState != null) {
                        // The prefetch state is attached by composing a
                        // TraversablePrefetchStateModifierElement onto the given modifier. A null
                        // result from composeWith leaves the original modifier in place.
                        UiModifier combined = contentModifier.composeWith(new TraversablePrefetchStateModifierElement(prefetchState));
                        if (combined != null) {
                            contentModifier = combined;
                        }
                    }
                    // The list content lambda captures both the loader and reportItems, so a
                    // change in either rebuilds it before ReportContent.render receives the
                    // holder, modifier and lambda.
                    boolean itemsChanged = composer.changed(reportLoader) | composer.changed(reportItems);
                    Object rememberedContent = composer.rememberedValue();
                    if (itemsChanged || rememberedContent == empty) {
                        rememberedContent = new ListLambda(16, reportLoader, reportItems);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    ReportContent.render(reportHolder, contentModifier, (ComposableFunction) rememberedContent, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Branch 1 shows either an empty-state action or a list, both filling the size
                    // left after innerPadding.
                    int unchangedFlag = 2;
                    List list = (List) firstValue;
                    ComposableFunction onItemClick = (ComposableFunction) secondValue;
                    MutableValue dialogState = (MutableValue) fourthValue;
                    MutableValue formState = (MutableValue) thirdValue;
                    PaddingSpec innerPadding = (PaddingSpec) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    // When bits 1 and 2 of changed are both clear, the composer decides: 4 if
                    // innerPadding changed, 2 if not. shouldExecute's second argument is false
                    // only for bit 0 clear with bits 1 and 4 set. For changed = 18, 18 & 0x13 is
                    // 18, so it is false; for 20 the result is 16, so it is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(1392525006);
                            UiModifier paddedModifier = SizeModifiers.paddingValues(PaddingModifiers.FILL_MAX_SIZE, innerPadding);
                            // For an empty list, the form action is cached once with no keys, so
                            // the dialogState and formState captured first stay in it.
                            Object rememberedAction = composer.rememberedValue();
                            if (rememberedAction == empty) {
                                rememberedAction = new FormLambda(dialogState, formState, 4);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            TextButtons.render(paddedModifier, (ActionCallback2) rememberedAction, composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1392912692);
                            UiModifier paddedModifier = SizeModifiers.paddingValues(PaddingModifiers.FILL_MAX_SIZE, innerPadding);
                            // A non-empty list gets 20 of padding on each side and 12 between
                            // items. Its item lambda is rebuilt when the list instance or
                            // onItemClick changes, but not when dialogState or formState do.
                            FixedPadding contentPadding = new FixedPadding(20.0F, 20.0F, 20.0F, 20.0F);
                            SpacedArrangement spacing = new SpacedArrangement(12.0F, new StrokeStyle(1));
                            boolean itemsChanged = composer.changedInstance(list) | composer.changed(onItemClick);
                            Object rememberedContent = composer.rememberedValue();
                            if (itemsChanged || rememberedContent == empty) {
                                MultiLambda multiLambda = new MultiLambda(list, onItemClick, dialogState, formState, 8);
                                composer.updateRememberedValue(multiLambda);
                                rememberedContent = multiLambda;
                            }
                            ListComposable.render(paddedModifier, null, contentPadding, spacing, null, null, false, null, (ActionFunction) rememberedContent, composer, 24960, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 is a dropdown: an anchor button that gets false in the same
                    // position where other buttons here receive their enabled flag when the list
                    // is empty, and a menu whose open state comes from expandedState.
                    ArrayList list = (ArrayList) firstValue;
                    MutableValue expandedState = (MutableValue) fourthValue;
                    List labels = (List) secondValue;
                    ActionFunction onSelect = (ActionFunction) thirdValue;
                    ToggleLayout toggleLayout = (ToggleLayout) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    toggleLayout.getClass();
                    if ((changed & 6) == 0) {
                        // When bits 1 and 2 are clear, bit 3 picks the check: changed when it is
                        // clear, changedInstance when it is set. Either result is folded in as 4
                        // if changed or 2 if not.
                        changed |= ((changed & 8) == 0 ? composer.changed(toggleLayout) : composer.changedInstance(toggleLayout)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean hasItems = !list.isEmpty();
                        // The anchor is full width, passed through toggleLayout.fillWidth, 58
                        // high, with a rounded shape of 18.
                        UiModifier anchorModifier = PaddingModifiers.height(toggleLayout.fillWidth(PaddingModifiers.fillMaxWidth(modifier, 1.0F)), 58.0F);
                        CornerShape shape = DpTokens.rounded(18.0F);
                        boolean listChanged = composer.changedInstance(list);
                        Object rememberedClick = composer.rememberedValue();
                        // The click handler captures the list, so a different list instance
                        // rebuilds it. The labels feed only the button content, and a new
                        // ContentSections is handed to composableLambda with a fixed key each time
                        // this runs.
                        if (listChanged || rememberedClick == empty) {
                            rememberedClick = new Handler2(1, list, expandedState);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        ActionButtons.button((ActionCallback2) rememberedClick, anchorModifier, hasItems, shape, null, null, null, ComposableLambdaFactory.composableLambda(-1652936859, new ContentSections(2, labels, list), composer),
                                composer, 805306368, 496);
                        // expandedState is read here and passed to menu, and the dismiss handler,
                        // which captures only that state, is cached once.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new SimpleLambda(expandedState, 7);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        toggleLayout.menu(expanded, (ActionCallback2) rememberedDismiss, null, null, false, null, 0L, 0.0F,
                                ComposableLambdaFactory.composableLambda(2048348337, new OrderLambda(list, onSelect, expandedState, 0), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 is a period picker with previous and next buttons, the current
                    // selection label, three radio options and an apply button.
                    PeriodState periodState = (PeriodState) firstValue;
                    ActionCallback2 onApply = (ActionCallback2) secondValue;
                    ActionFunction onShift = (ActionFunction) thirdValue;
                    ActionFunction onPeriodSelected = (ActionFunction) fourthValue;
                    ModelScope scope = (ModelScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The first row uses SPACE_BETWEEN with TOP alignment and holds only the
                        // two icon buttons. It is closed by endGroup(true) before the label, so
                        // the label, the options row and the apply button are siblings in the
                        // enclosing scope.
                        UiModifier rowModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment top = AssistantClient.TOP;
                        RowMeasurePolicy rowPolicy = RowAlignments.rowMeasurePolicy(ArrangementHorizontal.SPACE_BETWEEN, top, composer, 6);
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
                        // Both arrow handlers wrap the same onShift and differ only in
                        // IconClickLambda's first argument, 6 or 7. Each is rebuilt when onShift
                        // changes.
                        boolean previousChanged = composer.changed(onShift);
                        Object rememberedPrevious = composer.rememberedValue();
                        if (previousChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new IconClickLambda(6, onShift);
                            composer.updateRememberedValue(rememberedPrevious);
                        }
                        ActionButtons.iconButton((ActionCallback2) rememberedPrevious, null, false, null, null, null, ContentFactory.PREVIOUS_CONTENT, composer, 805306368, 510);
                        boolean nextChanged = composer.changed(onShift);
                        Object rememberedNext = composer.rememberedValue();
                        if (nextChanged || rememberedNext == empty) {
                            rememberedNext = new IconClickLambda(7, onShift);
                            composer.updateRememberedValue(rememberedNext);
                        }
                        ActionButtons.iconButton((ActionCallback2) rememberedNext, null, false, null, null, null, ContentFactory.NEXT_CONTENT, composer, 805306368, 510);
                        composer.endGroup(true);
                        TextComposable.text(periodState.selection.label(), null, 0L, 0L, TextColorSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The options row spaces its children 6 apart, keeps TOP alignment, and
                        // uses the base modifier with no size changes.
                        RowMeasurePolicy optionsPolicy = RowAlignments.rowMeasurePolicy(new SpacedArrangement(6.0F, new StrokeStyle(1)), top, composer, 6);
                        int keyHash1 = Long.hashCode(composer.compositionKey);
                        CompositionGroup localMap1 = composer.getCurrentCompositionLocalMap();
                        UiModifier optionsMaterialized = MeasurePolicyFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitters.set(setMeasurePolicy, composer, optionsPolicy);
                        ComposeEmitters.set(setLocalMap, composer, localMap1);
                        GroupEmitter.applyKeyHashAndInit(keyHash1, composer, setKeyHash, composer, onInit);
                        ComposeEmitters.set(setModifier, composer, optionsMaterialized);
                        composer.startReplaceGroup(90525249);
                        // The three options come in fixed order, and selection compares enum
                        // constants with ==. Each option's handler is keyed on onPeriodSelected
                        // and the option's ordinal. Replace group 90525249 wraps the loop and is
                        // closed right after it, then the options row is closed.
                        for (PairHolder option : (List<PairHolder>) ListUtils.listOf(new PairHolder[]{new PairHolder(PeriodType.FULL_MONTH, "Mensual"),
                                new PairHolder(PeriodType.FIRST_HALF, "Quincena 1"), new PairHolder(PeriodType.SECOND_HALF, "Quincena 2")})) {
                            PeriodType periodType = (PeriodType) option.first;
                            String label = (String) option.second;
                            boolean isSelected = periodState.selection.period == periodType;
                            boolean optionChanged = composer.changed(onPeriodSelected) | composer.changedInt(periodType.ordinal());
                            Object rememberedSelect = composer.rememberedValue();
                            if (optionChanged || rememberedSelect == empty) {
                                rememberedSelect = new Handler2(13, onPeriodSelected, periodType);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            // Each radio label is a composable lambda over a TextLambda holding
                            // the option's text, created with the same fixed key on every pass of
                            // the loop.
                            RadioOption.render(isSelected, (ActionCallback2) rememberedSelect, ComposableLambdaFactory.composableLambda(747103053, new TextLambda(label, 9), composer), null, false, null, null, null, null,
                                    composer, 384, 4088);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // onApply is passed directly without caching. The button is disabled while
                        // periodState.loading is true, which prevents a second apply during a
                        // load.
                        ActionButtons.button(onApply, null, !periodState.loading, null, null, null, null, ContentFactory.CONFIRM_CONTENT, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 renders a labeled field. The label comes from invoking
                    // labelProvider with the composer and 0, and a blank label reaches
                    // Diagnostics.fail before labeledField is called.
                    ComposableFunction labelProvider = (ComposableFunction) firstValue;
                    DataSource dataSource = (DataSource) secondValue;
                    ComposableFunction3 content = (ComposableFunction3) thirdValue;
                    ActionCallback2 onClick = (ActionCallback2) fourthValue;
                    LabelItem labelItem = (LabelItem) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses the same bit 1 and 2 test as branch 1, here comparing labelItem, before
                    // the shouldExecute check.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(labelItem) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringUtils.isBlank(label)) {
                            Diagnostics.fail("Label must not be blank");
                        }
                        // dataSource is only null-checked with getClass and is not passed to
                        // labeledField.
                        dataSource.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed into bits 10 to 12. changed = 4 gives 4 <<
                        // 9 = 2048 (0x800), kept by the mask 0x1c00; changed = 6 gives 3072
                        // (0xC00). The enabled argument is always TRUE here.
                        Integer flags = changed << 9 & 0x1c00;
                        LabelFields.INSTANCE.labeledField(DpSpacing.INSTANCE, label, enabled, labelItem, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 filters the captured products to those with active set, keeping
                    // their order, and renders each as a ListRow. An empty or all-inactive list
                    // emits nothing.
                    Iterable products = (List) firstValue;
                    ActionFunction onProductClick = (ActionFunction) secondValue;
                    DeliveryRow deliveryRow = (DeliveryRow) thirdValue;
                    MutableValue menuState = (MutableValue) fourthValue;
                    ColumnScope scope = (ColumnScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList activeProducts = new ArrayList<>();
                        for (Object product : products) {
                            if (((ProductInfo) product).active) {
                                activeProducts.add(product);
                            }
                        }
                        for (ProductInfo productInfo : (ArrayList<ProductInfo>) activeProducts) {
                            ComposableLambdaInstance title = ComposableLambdaFactory.composableLambda(-740881729, new ProductTitleLambda(productInfo, 1), composer);
                            // The row click is rebuilt when onProductClick, this product or
                            // deliveryRow changes. menuState is captured but is not a key, so a
                            // cached handler keeps the instance it first received.
                            boolean rowChanged = composer.changed(onProductClick) | composer.changed(productInfo) | composer.changed(deliveryRow);
                            Object rememberedClick = composer.rememberedValue();
                            if (rowChanged || rememberedClick == empty) {
                                rememberedClick = new RowClickLambda(onProductClick, productInfo, deliveryRow, menuState, 0);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            // Each row's title is a composable lambda over a ProductTitleLambda
                            // for that product, created under the same fixed key for every row.
                            ListRow.render(title, (ActionCallback2) rememberedClick, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 draws an entry card with 14 of padding. Inside are a header row,
                    // holding a weighted label-and-detail column plus a remove button, and then a
                    // full-width text field for bundleEntry.value.
                    BundleEntry bundleEntry = (BundleEntry) firstValue;
                    EditOrderUiState uiState = (EditOrderUiState) secondValue;
                    ComposableFunction onValueChange = (ComposableFunction) thirdValue;
                    ActionFunction onRemove = (ActionFunction) fourthValue;
                    ColumnScope scope = (ColumnScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier cardModifier = SizeModifiers.padding(modifier, 14.0F);
                        HorizontalAlignment start = AssistantClient.START;
                        VerticalArrangement top = ArrangementHorizontal.TOP;
                        ColumnMeasurePolicy columnPolicy = ColumnAlignments.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionGroup localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = MeasurePolicyFactory.materialize(composer, cardModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        ApplierType constructor = ComposeUiNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFactories.SET_MEASURE_POLICY;
                        ComposeEmitters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeFactories.SET_COMPOSITION_LOCAL_MAP;
                        ComposeEmitters.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                        ComposeEmitters.updateKeyHash(composer, keyHashValue, setKeyHash);
                        NodeInitializer onInit = ComposeUiNodeFactories.ON_INIT;
                        ComposeEmitters.initNode(composer, onInit);
                        NodeSetter setModifier = ComposeUiNodeFactories.SET_MODIFIER;
                        ComposeEmitters.set(setModifier, composer, columnMaterialized);
                        UiModifier headerModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = AssistantClient.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowAlignments.rowMeasurePolicy(ArrangementHorizontal.START, centerVertically, composer, 48);
                        int keyHash1 = Long.hashCode(composer.compositionKey);
                        CompositionGroup localMap1 = composer.getCurrentCompositionLocalMap();
                        UiModifier rowMaterialized = MeasurePolicyFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitters.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeEmitters.set(setLocalMap, composer, localMap1);
                        GroupEmitter.applyKeyHashAndInit(keyHash1, composer, setKeyHash, composer, onInit);
                        ComposeEmitters.set(setModifier, composer, rowMaterialized);
                        RowWeight weight = new RowWeight(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnAlignments.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compositionKey);
                        CompositionGroup localMap2 = composer.getCurrentCompositionLocalMap();
                        UiModifier textColumnMaterialized = MeasurePolicyFactory.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitters.set(setMeasurePolicy, composer, textColumnPolicy);
                        ComposeEmitters.set(setLocalMap, composer, localMap2);
                        GroupEmitter.applyKeyHashAndInit(keyHash2, composer, setKeyHash, composer, onInit);
                        ComposeEmitters.set(setModifier, composer, textColumnMaterialized);
                        String label = bundleEntry.label;
                        CompositionLocalKey typographyKey = LocalTypography.KEY;
                        // The label uses the typography's titleText. The detail uses valueText and
                        // the theme's onSurface color, and both locals are consumed again on each
                        // run.
                        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyle) composer.consume(typographyKey)).titleText, composer, 0, 0,
                                131070);
                        String detail = bundleEntry.detail;
                        TextStyleSpec valueStyle = ((TypographyStyle) composer.consume(typographyKey)).valueText;
                        TextComposable.text(detail, null, ((ThemeColors) composer.consume(ThemeLocalKey.KEY)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(true);
                        // The remove handler is keyed on onRemove and the entry. The button is
                        // disabled while uiState.isSaving is true, and so is the text field below.
                        boolean removeChanged = composer.changed(onRemove) | composer.changed(bundleEntry);
                        Object rememberedRemove = composer.rememberedValue();
                        if (removeChanged || rememberedRemove == empty) {
                            rememberedRemove = new Handler2(19, onRemove, bundleEntry);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        ActionButtons.iconButton((ActionCallback2) rememberedRemove, null, !uiState.isSaving, null, null, null, ConstantTable.fourthEntry, composer, 805306368, 506);
                        // The text column was already closed by endGroup(true). This call takes
                        // the header row's closing place and also gets the empty modifier with 8,
                        // and the last endGroup(true) of the branch closes the card column.
                        GroupEmitter.endGroupWithSpacer(composer, true, emptyModifier, 8.0F, composer);
                        String value = bundleEntry.value;
                        UiModifier fieldModifier = PaddingModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        boolean fieldEnabled = !uiState.isSaving;
                        BorderSpecHolder keyboardOptions = new BorderSpecHolder(9, 0, 123);
                        // The change handler captures onValueChange and the entry and is rebuilt
                        // when either changes, so edits go through onValueChange together with the
                        // entry they belong to.
                        boolean valueChanged = composer.changed(onValueChange) | composer.changed(bundleEntry);
                        Object rememberedChange = composer.rememberedValue();
                        if (valueChanged || rememberedChange == empty) {
                            rememberedChange = new FormActionLambda(19, onValueChange, bundleEntry);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        ActionFunction onChange = (ActionFunction) rememberedChange;
                        // The trailing slot is a composable lambda over a ClickLambda holding the
                        // entry, created under a fixed key each run.
                        ComposableLambdaInstance trailing = ComposableLambdaFactory.composableLambda(1728248075, new ClickLambda(bundleEntry, 10), composer);
                        FormFields.textField(value, onChange, fieldModifier, fieldEnabled, false, null, ConstantTable.fifthEntry, null, null, null, null, trailing, null, false, null, keyboardOptions,
                                null, true, 0, 0, null, null, composer, 1573248, 12779568, 8222640);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 is a dropdown like branch 2, except that the anchor is disabled
                    // while uiState.isSaving is true. Its toggle and dismiss handlers are both
                    // cached once and capture only expandedState.
                    EditOrderUiState uiState = (EditOrderUiState) firstValue;
                    MutableValue expandedState = (MutableValue) fourthValue;
                    ArrayList options = (ArrayList) secondValue;
                    ActionFunction onSelect = (ActionFunction) thirdValue;
                    ToggleLayout toggleLayout = (ToggleLayout) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    toggleLayout.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(toggleLayout) : composer.changedInstance(toggleLayout)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new SimpleLambda(expandedState, 22);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        ActionButtons.button((ActionCallback2) rememberedToggle, toggleLayout.fillWidth(PaddingModifiers.fillMaxWidth(modifier, 1.0F)), !uiState.isSaving, null, null, null, null, ConstantTable.sixthEntry, composer, 805306374, 504);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new SimpleLambda(expandedState, 21);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        toggleLayout.menu(expanded, (ActionCallback2) rememberedDismiss, null, null, false, null, 0L, 0.0F,
                                ComposableLambdaFactory.composableLambda(-1840302725, new OrderLambda(options, onSelect, expandedState, 1), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch builds a modifier. It first remembers a BooleanHolder
                    // that is rebuilt whenever the LOCAL_ENABLED value changes.
                    PointerSource pointerSource = (PointerSource) firstValue;
                    SelectionState selectionState = (SelectionState) secondValue;
                    TextFieldState fieldState = (TextFieldState) thirdValue;
                    InputHandler inputHandler = (InputHandler) fourthValue;
                    UiModifier receiver = (UiModifier) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    boolean enabled = (Boolean) composer.consume(CompositionLocals.LOCAL_ENABLED);
                    boolean enabledChanged = composer.changedBoolean(enabled);
                    Object rememberedHolder = composer.rememberedValue();
                    if (enabledChanged || rememberedHolder == empty) {
                        rememberedHolder = new BooleanHolder(enabled);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    BooleanHolder booleanHolder = (BooleanHolder) rememberedHolder;
                    // eligible is 0 when pointerSource.value equals 16 and 1 otherwise.
                    int eligible = pointerSource.value == 16L ? 0 : one;
                    // All four conditions must hold: the config state is true, the selection is
                    // active, the field's color value is valid, and the pointer source is
                    // eligible. Because && short-circuits, later checks run only when the earlier
                    // ones pass.
                    if ((Boolean) ((ConfigHolder) (ConfigProvider) composer.consume(CompositionLocals.LOCAL_CONFIG)).state.getValue() && selectionState.isActive() && ColorValue.isValid(fieldState.colorValue) && eligible != 0) {
                        composer.startReplaceGroup(-707487962);
                        TextValue text = fieldState.text;
                        long colorValue = fieldState.colorValue;
                        ColorValue wrappedColor = new ColorValue(colorValue);
                        boolean holderChanged = composer.changedInstance(booleanHolder);
                        Object rememberedEffect = composer.rememberedValue();
                        if (holderChanged || rememberedEffect == empty) {
                            // The effect is keyed only on the holder instance.
                            // RememberEffect.apply receives the field text and a new ColorValue
                            // wrapping the field's color on each run.
                            rememberedEffect = new ToggleEffect(booleanHolder, null, 24);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        RememberEffect.apply(text, wrappedColor, (ComposableFunction) rememberedEffect, composer);
                        // The task is rebuilt when any of the five inputs changes, then composed
                        // onto the receiver to produce the result.
                        boolean anyChanged = composer.changedInstance(booleanHolder) | composer.changedInstance(inputHandler) | composer.changed(fieldState) | composer.changedInstance(selectionState) | composer.changed(pointerSource);
                        Object rememberedTask = composer.rememberedValue();
                        if (anyChanged || rememberedTask == empty) {
                            rememberedTask = new LambdaTask(booleanHolder, inputHandler, fieldState, selectionState, pointerSource, 12);
                            composer.updateRememberedValue(rememberedTask);
                        }
                        modifier = MeasurePolicyExtensions.composedWith(receiver, (ActionFunction) rememberedTask);
                        composer.endGroup(false);
                    } else {
                        // When any condition fails, an empty group keeps the groups balanced, and
                        // modifier keeps its starting value, DpSpacing.INSTANCE, rather than the
                        // receiver.
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes group -84507373, opened at the start of this branch, before returning
                    // either the composed modifier or DpSpacing.INSTANCE.
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }

    /**
     * Maps state to fourth, list to second and action to third. That order fits branches 2 and 7,
     * which read second as a list, third as an action and fourth as the expanded state.
     */
    public ReportScreenContent2(Object first, MutableValue state, List list, ActionFunction action, int branch) {
        this.branch = branch;
        this.first = first;
        fourth = state;
        second = list;
        third = action;
    }

    /**
     * Maps state to fourth and otherState to third. For branch 1, passing a list, a click handler,
     * dialogState and formState stores dialogState in fourth and formState in third, which is how
     * case 1 casts them.
     */
    public ReportScreenContent2(Object first, Object second, MutableValue state, MutableValue otherState, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        fourth = state;
        third = otherState;
    }

    /**
     * Stores all four values in the given positions, with no reordering, for branches whose casts
     * follow first to fourth in order.
     */
    public ReportScreenContent2(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
