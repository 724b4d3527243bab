/*
 * Draws one of two Compose screens inside a box scope, chosen by variant, which each constructor
 * fixes. Variant 0 is an order-history search: a header row with a back button and titles, an
 * outlined query field, then a spinner, error, blank-query hint, no-results message or a lazy list
 * of results. Variant 1 is a technician workspace: a spinner, an error with retry, or the home,
 * inventory, new-order or detail-list screen picked from the workspace's screen value. The seven
 * Object slots hold different things per variant; invoke casts them back in the same mapping the
 * constructor used. Every node and replace group opened in invoke is closed before it returns.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The composer calls invoke with the box scope, the composer and the changed flags, and invoke
 * returns Unit.
 */
public final class OrderSearchContent implements ComposeLambda {

    // 0: order search content, 1: technician workspace content
    public final int variant;
    /**
     * Holds the SearchState in variant 0 and the TechnicianDetail, which may be null, in variant
     * 1.
     */
    public final Object subject;
    /**
     * Holds the submit callback in variant 0 and the home screen's action callback in variant 1,
     * which is also a key of the detail-list content.
     */
    public final Callback primaryAction;
    /**
     * Holds the query-change function in variant 0 and the Android Context in variant 1.
     */
    public final Object argument;
    /**
     * Holds the selected entry string in variant 0 and the holder of the incoming delivery sheet
     * in variant 1.
     */
    public final Object payload;
    /**
     * Holds the search function in variant 0 and the workspace state in variant 1, which invoke
     * reads as a MutableState of TechnicianWorkspaceState.
     */
    public final Object holder;
    /**
     * Holds the back callback in both variants; variant 0 wires it to the header icon button,
     * variant 1 passes it into the detail-list content.
     */
    public final Callback secondaryAction;
    /**
     * Holds the clear callback in variant 0 and the TechnicianViewModel in variant 1.
     */
    public final Object host;

    /**
     * Builds the search variant. onSubmit goes to the keyboard action, onQueryChange and onClear
     * to the text field, and selection with onSearch to the result list.
     */
    public OrderSearchContent(SearchState searchState, Callback onSubmit, ActionFunction onQueryChange, String selection, ActionFunction onSearch, Callback onBack, Callback onClear) {
        this.variant = 0;
        this.subject = searchState;
        this.primaryAction = onSubmit;
        this.argument = onQueryChange;
        this.payload = selection;
        this.holder = onSearch;
        this.secondaryAction = onBack;
        this.host = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        DpSpacing dpSpacing = DpSpacing.INSTANCE;
        // The marker that rememberedValue returns for a slot that holds nothing yet; each remember
        // block below compares against it to create its value on first composition.
        ComposerMarkerType composerMarkerType = ComposerEmpty.EMPTY;
        // Passed as the vertical arrangement to every column measure policy in both variants.
        Typography typography = MaterialTheme.columnArrangement;
        // The slots are read into locals once; each case casts them to that variant's types.
        Object obj4 = this.payload;
        Object obj5 = this.holder;
        Object obj6 = this.argument;
        Object obj7 = this.host;
        Object obj8 = this.subject;
        switch (kind) {
            case 0:
                {
                    int changedBit = 4;
                    SearchState state = (SearchState) obj8;
                    ActionFunction onQueryChange = (ActionFunction) obj6;
                    String selection = (String) obj4;
                    ActionFunction onSearch = (ActionFunction) obj5;
                    Callback onClear = (Callback) obj7;
                    BoxScope scope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // getClass on scope throws NullPointerException when the scope is null, before
                    // anything is emitted.
                    scope.getClass();
                    // When the caller gave no stability bits for the scope (bits 1 and 2 both
                    // clear), the composer is asked: 4 marks it changed, 2 unchanged. For example,
                    // changed 0 with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    // The body is skipped only when the flags masked with 0x13 equal exactly 18. A
                    // changed scope sets bit 4 instead of 2, so the mask can't be 18 and the body
                    // runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Kept in a local because the result list below reuses the same
                        // fill-max-size modifier.
                        ModifierBase fillMaxSize = ModifierExtensions.fillMaxSize;
                        ModifierChain modifierChain = SizeModifiers.applyScope(fillMaxSize, scope);
                        HorizontalAlignment start = AssistantClient.horizontalStart;
                        ColumnLayouts columnPolicy = ColumnMeasure.columnMeasurePolicy(typography, start, composer, 0);
                        // The node's key hash comes from the composer's compound key at this
                        // position, so saved state can be matched to this node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = MeasurePolicyFactory.materialize(composer, modifierChain);
                        DefaultsHolder.companion.getClass();
                        ApplierType constructor = ComposeUiNodeFactories.constructor;
                        // Opens the outer column node: on first composition (inserting) a node is
                        // created with the constructor, otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        PropertyKey2 setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
                        // The measure policy, local map, key hash and modifier are written to the
                        // node in this order on every pass; the set helpers belong to the
                        // composer's node updater.
                        ComposeEmitters.set(setMeasurePolicy, composer, columnPolicy);
                        PropertyKey2 setLocalMap = ComposeUiNodeFactories.setLocalMap;
                        ComposeEmitters.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        PropertyKey2 setKeyHash = ComposeUiNodeFactories.setKeyHash;
                        // setKeyHash writes the hash and checkKeyHash runs the composer's key-hash
                        // check; the nested nodes below do both through one call to
                        // GroupEmitter.updateKeyHash.
                        ComposeEmitters.setKeyHash(composer, keyHashValue, setKeyHash);
                        IntKey keyHashCheck = ComposeUiNodeFactories.keyHashCheck;
                        ComposeEmitters.checkKeyHash(composer, keyHashCheck);
                        PropertyKey2 setModifier = ComposeUiNodeFactories.setModifier;
                        ComposeEmitters.set(setModifier, composer, materialized);
                        // The header row fills the width with padding 8, 12, 20 and 8 and centers
                        // its children vertically.
                        ModifierChain rowModifier = SizeModifiers.padding(ModifierExtensions.fillMaxWidth(dpSpacing, 1.0F), 8.0F, 12.0F, 20.0F, 8.0F);
                        LayoutKey centerVertically = AssistantClient.verticalCenter;
                        ComposerEmpty2 rowPolicy = RowAlignments.rowMeasurePolicy(MaterialTheme.rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        ModifierChain rowMaterialized = MeasurePolicyFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitters.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeEmitters.set(setLocalMap, composer, rowLocalMap);
                        GroupEmitter.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        ComposeEmitters.set(setModifier, composer, rowMaterialized);
                        // The back icon button calls secondaryAction.
                        IconButtons.iconButton(this.secondaryAction, null, false, null, null, Defaults.navigationIcon, composer, 1572864, 62);
                        // A nested column inside the row stacks the title above the subtitle.
                        ColumnLayouts titlePolicy = ColumnMeasure.columnMeasurePolicy(typography, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocalMap = composer.currentLocalMap();
                        // The title column is materialized with the bare modifier companion, so it
                        // gets no padding or size of its own.
                        ModifierChain titleMaterialized = MeasurePolicyFactory.materialize(composer, dpSpacing);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitters.set(setMeasurePolicy, composer, titlePolicy);
                        ComposeEmitters.set(setLocalMap, composer, titleLocalMap);
                        GroupEmitter.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        ComposeEmitters.set(setModifier, composer, titleMaterialized);
                        TextViews.text("Buscar en historial", null, SearchScreen.titleColor, FontSizes.sp(22), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        TextViews.text("Orden, MAC o nombre del cliente", null, SearchScreen.subtitleColor, FontSizes.sp(12), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                        // The first endGroup closes the title column and the second closes the
                        // header row; the outer column stays open until the end of the case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Query and error are read once from the state for this pass; the branches
                        // below use these copies.
                        String query = state.query;
                        String error = state.error;
                        ModifierChain fieldModifier = SizeModifiers.paddingHorizontal(ModifierExtensions.fillMaxWidth(dpSpacing, 1.0F), 20.0F, 0.0F, 2);
                        TextDimension shape = DpTokens.roundedCorner(16.0F);
                        TextFieldStyle keyboardOptions = new TextFieldStyle(0, 3, 119);
                        Callback onSubmit = this.primaryAction;
                        // The IME adapter is rebuilt only when onSubmit changed or nothing is
                        // remembered yet, so the keyboard keeps the same instance across
                        // recompositions.
                        boolean submitChanged = composer.changed(onSubmit);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == composerMarkerType) {
                            submitAction = new ActionAdapter(3, onSubmit);
                            composer.updateRememberedValue(submitAction);
                        }
                        ActionFunction onImeAction = (ActionFunction) submitAction;
                        KeyboardSpec keyboardActions = new KeyboardSpec(47, onImeAction);
                        // The trailing icon is a remembered composable lambda over state and
                        // onClear, so the icon can read the current query and clear it.
                        RememberedLambda trailingIcon = ComposableLambdaFactory.composableLambda(-180427664, new ListLambda(12, state, onClear), composer);
                        // The field shows query and reports edits through onQueryChange; the
                        // caller must write the new text back into the state for it to appear.
                        TextFields.outlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, Defaults.placeholder, Defaults.leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions,
                                keyboardActions, true, 0, 0, shape, null, composer, 918552960, 12779520, 6061176);
                        // A fixed 14 dp gap separates the field from whatever body follows.
                        Spacers.spacer(composer, ModifierExtensions.height(dpSpacing, 14.0F));
                        // Body states are checked in order: loading, then error, then blank query,
                        // then a finished search with no results, else the list. For example, a
                        // search that is loading shows the spinner even when error is also set.
                        if (state.loading) {
                            // Each branch opens a replace group with its own key, so switching
                            // branches replaces the old content rather than reusing its slots.
                            composer.startReplaceGroup(-1275556960);
                            // The spinner box fills the width and gets 40 dp of padding only on
                            // the top edge.
                            ModifierChain boxModifier = SizeModifiers.paddingDefault(ModifierExtensions.fillMaxWidth(dpSpacing, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13);
                            RenderLambda boxPolicy = ContentFactory.boxMeasurePolicy(AssistantClient.center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                            ModifierChain boxMaterialized = MeasurePolicyFactory.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeEmitters.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeEmitters.set(setLocalMap, composer, boxLocalMap);
                            GroupEmitter.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashCheck);
                            ComposeEmitters.set(setModifier, composer, boxMaterialized);
                            long accentColor = SearchScreen.accentColor;
                            ProgressIndicator.circular(ModifierExtensions.size(dpSpacing, 30.0F), accentColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                            // endGroup(true) closes the box node and endGroup(false) closes the
                            // replace group; the other branches close only their replace group
                            // because they emit no node here.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (error != null) {
                            composer.startReplaceGroup(-1275045181);
                            SearchScreen.emptyState("No pudimos buscar", error, composer, 6);
                            composer.endGroup(false);
                        } else if (StringUtils.isBlank(query)) {
                            composer.startReplaceGroup(-1274816091);
                            SearchScreen.emptyState("Buscá cualquier registro",
                                    "Podés escribir el número de una orden, una MAC o el nombre de un cliente.",
                                    composer, 54);
                            composer.endGroup(false);
                        } else if (state.searched && state.results.isEmpty()) {
                            composer.startReplaceGroup(-1274503146);
                            SearchScreen.emptyState("Sin resultados",
                                    GroupEmitter.concat("No encontramos órdenes relacionadas con “", StringUtils.trim(query).toString(),
                                    "”."), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1274204771);
                            Padding contentPadding = SizeModifiers.paddingValues(20.0F, 0.0F, 20.0F, 24.0F, 2);
                            Sizing sizing = new Sizing(1);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, sizing);
                            // The bitwise OR runs all three change checks every time, so each
                            // comparison is recorded on every pass; a short-circuit OR would skip
                            // some once an earlier check returned true.
                            boolean itemsChanged = composer.changedInstance(state) | composer.changed(selection) | composer.changed(onSearch);
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == composerMarkerType) {
                                // The list content captures state, selection and onSearch; it is
                                // rebuilt when any of them changes, so the rows see current
                                // results and the current selection.
                                CoroutineTask task = new CoroutineTask(14, state, selection, onSearch, false);
                                composer.updateRememberedValue(task);
                                itemsContent = task;
                            }
                            // The list reuses the fill-max-size modifier with 20 dp on both sides,
                            // 24 dp at the bottom and 10 dp between items.
                            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ActionFunction) itemsContent, composer, 24966, 490);
                            composer.endGroup(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        // When skipping, the composer jumps past this group and keeps the content
                        // drawn last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 draws the technician workspace; only the second constructor
            // sets it, to 1.
            default:
                {
                    TechnicianDetail detail = (TechnicianDetail) obj8;
                    TechnicianViewModel viewModel = (TechnicianViewModel) obj7;
                    Context context = (Context) obj6;
                    // The workspace is read with getValue at each check below, so each branch sees
                    // the value current when it runs.
                    MutableState workspace = (MutableState) obj5;
                    ValueHolder3 incomingDelivery = (ValueHolder3) obj4;
                    BoxScope scope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HorizontalAlignment start = AssistantClient.horizontalStart;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        // Same flag rule as the search case, written with the condition reversed:
                        // 4 when the scope changed, 2 when not.
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierBase fillMaxSize = ModifierExtensions.fillMaxSize;
                        ModifierChain modifierChain = SizeModifiers.applyScope(fillMaxSize, scope);
                        // The workspace box places its content at the top center.
                        RenderLambda boxPolicy = ContentFactory.boxMeasurePolicy(AssistantClient.topCenter, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = MeasurePolicyFactory.materialize(composer, modifierChain);
                        DefaultsHolder.companion.getClass();
                        ApplierType constructor = ComposeUiNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        PropertyKey2 setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
                        ComposeEmitters.set(setMeasurePolicy, composer, boxPolicy);
                        PropertyKey2 setLocalMap = ComposeUiNodeFactories.setLocalMap;
                        ComposeEmitters.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        PropertyKey2 setKeyHash = ComposeUiNodeFactories.setKeyHash;
                        ComposeEmitters.setKeyHash(composer, keyHashValue, setKeyHash);
                        IntKey keyHashCheck = ComposeUiNodeFactories.keyHashCheck;
                        ComposeEmitters.checkKeyHash(composer, keyHashCheck);
                        PropertyKey2 setModifier = ComposeUiNodeFactories.setModifier;
                        ComposeEmitters.set(setModifier, composer, materialized);
                        // Loading wins over everything else, so a detail that is already loaded is
                        // hidden while a reload runs.
                        if (((TechnicianWorkspaceState) workspace.getValue()).loading) {
                            composer.startReplaceGroup(1825823751);
                            // The loading column has 24 dp of padding on all sides and holds a
                            // default spinner over a status text.
                            ModifierChain loadingModifier = SizeModifiers.paddingAll(dpSpacing, 24.0F);
                            ColumnLayouts loadingPolicy = ColumnMeasure.columnMeasurePolicy(typography, start, composer, 0);
                            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap loadingLocalMap = composer.currentLocalMap();
                            ModifierChain loadingMaterialized = MeasurePolicyFactory.materialize(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeEmitters.set(setMeasurePolicy, composer, loadingPolicy);
                            ComposeEmitters.set(setLocalMap, composer, loadingLocalMap);
                            GroupEmitter.updateKeyHash(loadingKeyHash, composer, setKeyHash, composer, keyHashCheck);
                            ComposeEmitters.set(setModifier, composer, loadingMaterialized);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            TextViews.text("Consultando los datos del técnico…", null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (detail == null) {
                            composer.startReplaceGroup(1825828048);
                            ModifierChain errorModifier = SizeModifiers.paddingAll(dpSpacing, 24.0F);
                            ColumnLayouts errorPolicy = ColumnMeasure.columnMeasurePolicy(typography, start, composer, 0);
                            int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap errorLocalMap = composer.currentLocalMap();
                            ModifierChain errorMaterialized = MeasurePolicyFactory.materialize(composer, errorModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeEmitters.set(setMeasurePolicy, composer, errorPolicy);
                            ComposeEmitters.set(setLocalMap, composer, errorLocalMap);
                            GroupEmitter.updateKeyHash(errorKeyHash, composer, setKeyHash, composer, keyHashCheck);
                            ComposeEmitters.set(setModifier, composer, errorMaterialized);
                            TextViews.text("No se pudieron cargar los datos del técnico.", null, 0L, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 262142);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object refresh = composer.rememberedValue();
                            if (viewModelChanged || refresh == composerMarkerType) {
                                // A remembered function reference bound to viewModel.refresh is
                                // rebuilt only when the view model instance changes.
                                refresh = new SuspendActionTask(0, viewModel, TechnicianViewModel.class, "refresh", "refresh()V", 0, 24);
                                composer.updateRememberedValue(refresh);
                            }
                            // The retry button calls the remembered refresh reference.
                            Buttons.textButton((Callback) (FunctionReference) refresh, null, false, null, null, null, null, RetryLabels.content, composer, 805306368, 510);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            String name = detail.name;
                            MetricsSnapshot metrics = detail.metrics;
                            DeliveryMetrics profile = detail.profile;
                            // The screen is read once for the home check; the inventory and
                            // new-order checks below read the workspace again.
                            AppScreen screen = ((TechnicianWorkspaceState) workspace.getValue()).screen;
                            AppScreen home = AppScreen.HOME;
                            Callback onAction = this.primaryAction;
                            if (screen == home) {
                                composer.startReplaceGroup(766302621);
                                List routes = detail.routes;
                                double target;
                                // Without a profile the target defaults to 20.0; the projection
                                // below uses it with the metrics rate.
                                if (profile != null) {
                                    target = profile.target;
                                } else {
                                    System.currentTimeMillis();
                                    target = 20.0;
                                }
                                // RiskCalculator.project turns the rate and target into expected
                                // and projected values that feed the home state.
                                Projection projection = RiskCalculator.project(metrics.rate, target);
                                int dailyGoal;
                                if (profile != null) {
                                    dailyGoal = profile.dailyGoal;
                                } else {
                                    // Without a profile the daily goal is 0, which makes remaining
                                    // 0 and progress 0 below.
                                    dailyGoal = 0;
                                }
                                int orderCount = metrics.orderCount;
                                double rate = metrics.rate;
                                double expected = projection.expected;
                                double projected = projection.projected;
                                double actual = metrics.actual;
                                // The gap is projected minus actual; for projected 120 and actual
                                // 100 the gap is 20, and it goes negative when actual is ahead.
                                double gap = projected - actual;
                                int size = routes.size();
                                // Remaining is clamped at 0: a daily goal of 8 with 10 routes
                                // gives -2, shown as 0.
                                int remainingRaw = dailyGoal - routes.size();
                                int remaining = remainingRaw < 0 ? 0 : remainingRaw;
                                // Progress is routes over goal clamped to 0 to 1: 4 routes of 8
                                // gives 0.5, 10 of 8 gives 1.0, and a goal of 0 skips the division
                                // and gives 0.
                                float progress = dailyGoal > 0 ? FloatClamp.coerceIn((float) routes.size() / dailyGoal, 0.0F, 1.0F) : 0.0F;
                                String zoneLabel = detail.zone.label;
                                String currency;
                                // The currency falls back to "NIO" when there is no profile or the
                                // profile's currency is null.
                                if (profile == null || (currency = profile.currency) == null) {
                                    System.currentTimeMillis();
                                    currency = "NIO";
                                }
                                HomeUiState homeState = new HomeUiState(orderCount, rate, target, expected, projected, actual, gap, size, dailyGoal, remaining, progress, zoneLabel, currency, 167770112);
                                String displayName;
                                // The display name is the profile's name only when it is non-null
                                // and not blank; a missing profile, null or "  " falls back to the
                                // detail's name.
                                if (profile != null) {
                                    displayName = profile.displayName;
                                    if (displayName != null) {
                                        if (StringUtils.isBlank(displayName)) {
                                            displayName = name;
                                        }
                                        if (displayName == null) {
                                            displayName = name;
                                        }
                                    } else {
                                        displayName = name;
                                    }
                                } else {
                                    displayName = name;
                                }
                                // Four UiLambda callbacks with ids 1 to 4 are each remembered
                                // keyed on the view model. Each rememberedValue call reads the
                                // next slot, so these blocks must keep their order and count to
                                // match the slots on later passes.
                                boolean firstChanged = composer.changedInstance(viewModel);
                                Object first = composer.rememberedValue();
                                if (firstChanged || first == composerMarkerType) {
                                    first = new UiLambda(viewModel, 1);
                                    composer.updateRememberedValue(first);
                                }
                                Callback firstAction = (Callback) first;
                                boolean secondChanged = composer.changedInstance(viewModel);
                                Object second = composer.rememberedValue();
                                if (secondChanged || second == composerMarkerType) {
                                    second = new UiLambda(viewModel, 2);
                                    composer.updateRememberedValue(second);
                                }
                                Callback secondAction = (Callback) second;
                                boolean thirdChanged = composer.changedInstance(viewModel);
                                Object third = composer.rememberedValue();
                                if (thirdChanged || third == composerMarkerType) {
                                    third = new UiLambda(viewModel, 3);
                                    composer.updateRememberedValue(third);
                                }
                                Callback thirdAction = (Callback) third;
                                boolean fourthChanged = composer.changedInstance(viewModel);
                                Object fourth = composer.rememberedValue();
                                if (fourthChanged || fourth == composerMarkerType) {
                                    fourth = new UiLambda(viewModel, 4);
                                    composer.updateRememberedValue(fourth);
                                }
                                // The home screen gets the numbers, the name, the four view-model
                                // callbacks and the caller's onAction.
                                HomeScreenKt.homeScreen(homeState, displayName, null, null, firstAction, secondAction, thirdAction, onAction, (Callback) fourth, true, composer, 805306368, 12);
                                composer.endGroup(false);
                            } else if (((TechnicianWorkspaceState) workspace.getValue()).screen == AppScreen.INVENTORY) {
                                composer.startReplaceGroup(766793041);
                                Iterable stock = detail.stock;
                                // The capacity is the stock's size when it is a collection, else
                                // 10.
                                int capacity = ListSizing.collectionSizeOrDefault(stock, 10);
                                ArrayList items = new ArrayList<>(capacity);
                                // Each stock line is copied field by field into a QuantityModel
                                // for the inventory screen.
                                for (ProductLine productLine : (Iterable<ProductLine>) stock) {
                                    String code = productLine.code;
                                    String productName = productLine.name;
                                    String unitName = productLine.unit;
                                    double quantity = productLine.quantity;
                                    double price = productLine.price;
                                    double total = productLine.total;
                                    items.add(new QuantityModel(code, productName, unitName, quantity, price, total));
                                }
                                // Pending and recent movements come from the view model on each
                                // pass, not from the workspace value.
                                ArrayList pending = viewModel.pendingMovements();
                                ArrayList recent = viewModel.recentMovements();
                                boolean busy = ((TechnicianWorkspaceState) workspace.getValue()).busy;
                                String message = ((TechnicianWorkspaceState) workspace.getValue()).message;
                                int count = ((TechnicianWorkspaceState) workspace.getValue()).count;
                                String error = ((TechnicianWorkspaceState) workspace.getValue()).error;
                                // Count, message, error and busy are read from the workspace value
                                // at this moment and packed for the sheet.
                                SheetUiState sheetState = new SheetUiState(count, message, error, busy);
                                boolean movementChanged = composer.changedInstance(viewModel);
                                Object movement = composer.rememberedValue();
                                if (movementChanged || movement == composerMarkerType) {
                                    // Each view-model action below is wrapped once as a function
                                    // reference and remembered keyed on the view model instance.
                                    // These blocks run in a fixed order, so their slots line up on
                                    // every recomposition.
                                    movement = new ReferenceLambda4(4, viewModel, TechnicianViewModel.class, "movement",
                                            "movement(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                            0, 1);
                                    composer.updateRememberedValue(movement);
                                }
                                FunctionReference movementRef = (FunctionReference) movement;
                                boolean receiveChanged = composer.changedInstance(viewModel);
                                Object receive = composer.rememberedValue();
                                if (receiveChanged || receive == composerMarkerType) {
                                    receive = new ReferenceLambda5(5, viewModel, TechnicianViewModel.class, "receive",
                                            "receive(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                            0, 1);
                                    composer.updateRememberedValue(receive);
                                }
                                FunctionReference receiveRef = (FunctionReference) receive;
                                boolean clearErrorChanged = composer.changedInstance(viewModel);
                                Object clearError = composer.rememberedValue();
                                if (clearErrorChanged || clearError == composerMarkerType) {
                                    clearError = new SuspendActionTask(0, viewModel, TechnicianViewModel.class, "clearError", "clearError()V", 0, 18);
                                    composer.updateRememberedValue(clearError);
                                }
                                FunctionReference clearErrorRef = (FunctionReference) clearError;
                                boolean reconcileChanged = composer.changedInstance(viewModel);
                                Object reconcile = composer.rememberedValue();
                                if (reconcileChanged || reconcile == composerMarkerType) {
                                    reconcile = new SuspendActionTask(0, viewModel, TechnicianViewModel.class, "reconcile", "reconcile()V", 0, 19);
                                    composer.updateRememberedValue(reconcile);
                                }
                                FunctionReference reconcileRef = (FunctionReference) reconcile;
                                // The current delivery sheet is read from its holder on each pass
                                // and passed to the inventory screen.
                                DeliverySheet delivery = (DeliverySheet) incomingDelivery.getValue();
                                boolean openSheetChanged = composer.changedInstance(viewModel);
                                Object openSheet = composer.rememberedValue();
                                if (openSheetChanged || openSheet == composerMarkerType) {
                                    openSheet = new SuspendActionTask(0, viewModel, TechnicianViewModel.class, "openSheet", "openSheet()V", 0, 20);
                                    composer.updateRememberedValue(openSheet);
                                }
                                FunctionReference openSheetRef = (FunctionReference) openSheet;
                                boolean closeSheetChanged = composer.changedInstance(viewModel);
                                Object closeSheet = composer.rememberedValue();
                                if (closeSheetChanged || closeSheet == composerMarkerType) {
                                    closeSheet = new SuspendActionTask(0, viewModel, TechnicianViewModel.class, "closeSheet", "closeSheet()V", 0, 21);
                                    composer.updateRememberedValue(closeSheet);
                                }
                                FunctionReference closeSheetRef = (FunctionReference) closeSheet;
                                boolean editSheetChanged = composer.changedInstance(viewModel);
                                Object editSheet = composer.rememberedValue();
                                if (editSheetChanged || editSheet == composerMarkerType) {
                                    editSheet = new OrderFormLambda(1, viewModel, TechnicianViewModel.class, "editSheet",
                                            "editSheet(Lcom/caldaren/controlproduccion/domain/model/DeliveryDraft;)V", 0, 7);
                                    composer.updateRememberedValue(editSheet);
                                }
                                FunctionReference editSheetRef = (FunctionReference) editSheet;
                                boolean saveSheetChanged = composer.changedInstance(viewModel);
                                Object saveSheet = composer.rememberedValue();
                                if (saveSheetChanged || saveSheet == composerMarkerType) {
                                    saveSheet = new SuspendActionTask(0, viewModel, TechnicianViewModel.class, "saveSheet", "saveSheet()V", 0, 22);
                                    composer.updateRememberedValue(saveSheet);
                                }
                                FunctionReference saveSheetRef = (FunctionReference) saveSheet;
                                boolean resetSheetChanged = composer.changedInstance(viewModel);
                                Object resetSheet = composer.rememberedValue();
                                if (resetSheetChanged || resetSheet == composerMarkerType) {
                                    resetSheet = new SuspendActionTask(0, viewModel, TechnicianViewModel.class, "resetSheet", "resetSheet()V", 0, 23);
                                    composer.updateRememberedValue(resetSheet);
                                }
                                FunctionReference resetSheetRef = (FunctionReference) resetSheet;
                                boolean refreshChanged = composer.changedInstance(viewModel);
                                Object refresh = composer.rememberedValue();
                                if (refreshChanged || refresh == composerMarkerType) {
                                    refresh = new UiLambda(viewModel, 5);
                                    composer.updateRememberedValue(refresh);
                                }
                                Callback onRefresh = (Callback) refresh;
                                Action4 onMovement = (Action4) movementRef;
                                Action5 onReceive = (Action5) receiveRef;
                                Callback onClearError = (Callback) clearErrorRef;
                                ActionFunction onEditSheet = (ActionFunction) editSheetRef;
                                // These two callbacks also capture the Context, so they are
                                // rebuilt when either the view model or the context changes.
                                boolean contextActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                                Object contextAction = composer.rememberedValue();
                                if (contextActionChanged || contextAction == composerMarkerType) {
                                    contextAction = new ContextFunction(14, viewModel, context);
                                    composer.updateRememberedValue(contextAction);
                                }
                                ActionFunction onContextAction = (ActionFunction) contextAction;
                                Callback onSaveSheet = (Callback) saveSheetRef;
                                Callback onResetSheet = (Callback) resetSheetRef;
                                Callback onOpenSheet = (Callback) openSheetRef;
                                Callback onCloseSheet = (Callback) closeSheetRef;
                                boolean contextCallbackChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                                Object contextCallback = composer.rememberedValue();
                                if (contextCallbackChanged || contextCallback == composerMarkerType) {
                                    contextCallback = new ContextCallback(9, viewModel, context);
                                    composer.updateRememberedValue(contextCallback);
                                }
                                // The inventory screen gets the stock rows, movements, sheet
                                // state, the delivery and every remembered action; reconcile goes
                                // in as a plain callback.
                                SheetComposable.inventoryScreen(items, onRefresh, pending, recent, sheetState, onMovement, onReceive, onClearError, null, null, null, null, delivery, onEditSheet, onContextAction,
                                        onSaveSheet, onResetSheet, onOpenSheet, onCloseSheet, (Callback) contextCallback, (Callback) reconcileRef, null, null, null, composer, 0, 14683904);
                                composer.endGroup(false);
                            } else if (((TechnicianWorkspaceState) workspace.getValue()).screen == AppScreen.NEW_ORDER) {
                                composer.startReplaceGroup(1825876920);
                                NewOrderScreen.content(viewModel, (TechnicianWorkspaceState) workspace.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1825885162);
                                Padding contentPadding = new Padding(20.0F, 20.0F, 20.0F, 20.0F);
                                Sizing sizing = new Sizing(1);
                                SpacedArrangement spacing = new SpacedArrangement(12.0F, sizing);
                                // The content is keyed on view model, workspace, onAction, onBack
                                // and detail, so a change in any of them rebuilds the captured
                                // lambda.
                                boolean stateChanged = composer.changedInstance(viewModel) | composer.changed(workspace) | composer.changed(onAction);
                                Callback onBack = this.secondaryAction;
                                boolean contentChanged = stateChanged | composer.changed(onBack) | composer.changedInstance(detail);
                                Object content = composer.rememberedValue();
                                if (contentChanged || content == composerMarkerType) {
                                    // The list content captures the detail, the view model, the
                                    // workspace and both callbacks.
                                    content = new LambdaTask(detail, viewModel, workspace, onAction, onBack, 11);
                                    composer.updateRememberedValue(content);
                                }
                                LazyLists.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ActionFunction) content, composer, 24966, 490);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the workspace box opened at the start of this case, after
                        // whichever branch ran.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the workspace variant. The detail goes to subject, the view model to host, the
     * context to argument, the workspace to holder and the delivery holder to payload, matching
     * the casts in invoke.
     */
    public OrderSearchContent(TechnicianDetail detail, TechnicianViewModel viewModel, Callback onAction, Context context, State workspace, Callback onBack, ValueHolder3 incomingDelivery) {
        this.variant = 1;
        this.subject = detail;
        this.host = viewModel;
        this.primaryAction = onAction;
        this.argument = context;
        this.holder = workspace;
        this.secondaryAction = onBack;
        this.payload = incomingDelivery;
    }
}
