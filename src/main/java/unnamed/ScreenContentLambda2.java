/*
 * Renders one of six screens as a composable content lambda, chosen by kind: profile (0), history
 * (1), history search (2), order detail (3), add expense (4) and order types (any other value,
 * including the 5 set by the first constructor). Each branch null-checks the scope and host,
 * builds a view model key from arg, resolves that view model from the current store owner through
 * a factory given arg and the app, and collects its state. It then remembers callbacks tied to the
 * navigator or the view model and passes them, with the state and currency format, to a render
 * function.
 */
package unnamed;

import android.os.BaseBundle;

import com.caldaren.controlproduccion.ControlProduccionApp;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda2 implements ItemClickHandler {
    /**
     * Read once per compose call; 0 through 4 each pick a screen and every other value reaches the
     * default order-types branch.
     */
    public final int kind;
    /**
     * Appended to every view model key and passed to every factory, so view models resolved for
     * different arg values in one store owner use different keys.
     */
    public final String arg;
    /**
     * Passed to the screen factories; the order-types branch passes its container instead.
     */
    public final ControlProduccionApp app;
    public final Navigator nav;
    /**
     * Shared home UI state, read for the technician name fallback on the profile screen and for
     * the currency code in every other branch.
     */
    public final ValueHolder3 state;

    /**
     * Fixes kind at 5, so objects built here always take the default branch and render the order
     * types screen.
     */
    public ScreenContentLambda2(String str, ControlProduccionApp controlProduccionApp, Navigator navigator, ValueHolder3 valueHolder32) {
        this.kind = 5;
        this.arg = str;
        this.app = controlProduccionApp;
        this.nav = navigator;
        this.state = valueHolder32;
    }

    /**
     * Takes kind from the caller; here the navigator comes before the app, the reverse of the
     * other constructor.
     */
    public ScreenContentLambda2(String str, Navigator navigator, ControlProduccionApp controlProduccionApp, ValueHolder3 valueHolder32, int i) {
        this.kind = i;
        this.arg = str;
        this.nav = navigator;
        this.app = controlProduccionApp;
        this.state = valueHolder32;
    }

    /**
     * obj is cast to the scope, obj2 to the host, obj3 to the composer and obj4 to an Integer, so
     * an argument of another type throws ClassCastException. The result is Unit after rendering,
     * or null when no store owner is available.
     */
    @Override
    public final Object compose(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // Empty fallback for missing text. The profile branch may replace it with the notes value
        // and the order detail branch with the order id; since every branch returns, no
        // replacement carries over into another branch.
        String str = "";
        String str2 = this.arg;
        Navigator navigator = this.nav;
        // Returned by every branch that renders successfully.
        Unit unit = Unit.INSTANCE;
        final ValueHolder3 valueHolder3 = this.state;
        ControlProduccionApp controlProduccionApp = this.app;
        switch (i) {
            case 0:
                ScreenScope factory = (ScreenScope) obj;
                ScreenHost store = (ScreenHost) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // getClass() on the scope and host works as a null check: either one being null
                // throws NullPointerException before anything is resolved. Every branch starts
                // this way.
                factory.getClass();
                store.getClass();
                // With arg "u1" the key is "profile_u1". The factory receives arg, the app and 1,
                // where the history, history search and add expense branches pass 2, 3 and 4.
                String key = "profile_".concat(str2);
                ScreenFactory factory2 = new ScreenFactory(str2, controlProduccionApp, 1);
                StoreOwner current = LocalStoreOwner.current(composer);
                // A null store owner skips the screen: the branch logs an error and returns null
                // instead of Unit, as every branch does in that case.
                if (current != null) {
                    StoreExtras defaultViewModelCreationExtras = ExtrasProvider.extrasFor(current);
                    final ScreenViewModel screenViewModel = (ScreenViewModel) ViewModelResolver.resolve(TypeFactory.INSTANCE.kotlinClass(ScreenViewModel.class), current, key, factory2, defaultViewModelCreationExtras, composer);
                    // Collects the view model's UI state flow without an explicit starting value;
                    // each getValue() below returns the most recently collected state.
                    MutableState collectStateWithLifecycle = CompositionStateHolder.collectState(screenViewModel.uiStateFlow, composer);
                    final RateRecord rateRecord = ((ProfileUiState) collectStateWithLifecycle.getValue()).settings;
                    // Each profile field comes from the settings record when that record and the
                    // field are non-null. Name falls back to the home state's technicianName;
                    // phone, email and address fall back to the empty string, and notes replace
                    // str only when present, so a missing note also yields the empty string.
                    String str3 = rateRecord != null ? rateRecord.name : null;
                    if (str3 == null) {
                        str3 = ((HomeUiState) valueHolder3.getValue()).technicianName;
                    }
                    String str4 = rateRecord != null ? rateRecord.phone : null;
                    if (str4 == null) {
                        str4 = str;
                    }
                    String str5 = rateRecord != null ? rateRecord.email : null;
                    if (str5 == null) {
                        str5 = str;
                    }
                    String str6 = rateRecord != null ? rateRecord.address : null;
                    if (str6 == null) {
                        str6 = str;
                    }
                    String str7 = rateRecord != null ? rateRecord.notes : null;
                    if (str7 != null) {
                        str = str7;
                    }
                    // Remember step: the composer returns the value held in its current slot, and
                    // a new callback is built and stored only if the navigator changed or the slot
                    // is still empty. Slots are read in call order, so every remember block in a
                    // branch must run in the same sequence on each composition, or values would
                    // land in the wrong slots.
                    boolean changed = composer.changed(navigator);
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        final Navigator navigator2 = navigator;
                        rememberedValue = new NavigationAction(navigator2, 12);
                        // On later compositions with the same navigator the stored callback is
                        // reused, so the screen receives the same instance.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 actionCallback2 = (ActionCallback2) rememberedValue;
                    boolean changed2 = composer.changed(screenViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Keyed on the view model, so a different view model instance gets a fresh
                        // long-click handler.
                        rememberedValue2 = new ItemLongClickLambda(screenViewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Positional arguments: name, null, phone, email, address, notes, null, then
                    // the navigation callback and the view model's long-click handler.
                    SectionText.render(str3, null, str4, str5, str6, str, null, actionCallback2, (ItemLongClickHandler) rememberedValue2, composer, 0);
                    Boolean bool = ((ProfileUiState) collectStateWithLifecycle.getValue()).savedSuccessfully;
                    // Joined with | rather than || so every changed() call runs and records its
                    // value each time, even after an earlier one has returned true; the effect is
                    // rebuilt if the state, view model or navigator changed.
                    boolean changedInstance = composer.changedInstance(collectStateWithLifecycle) | composer.changed(screenViewModel) | composer.changed(navigator);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == empty) {
                        final Navigator navigator3 = navigator;
                        rememberedValue3 = new ActionCoroutine(screenViewModel, navigator3, collectStateWithLifecycle, null, 9);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The effect is keyed on savedSuccessfully, so it is launched again whenever
                    // that flag changes, including from null to a value.
                    RememberEffect.launch((ComposableFunction) rememberedValue3, composer, bool);
                    return unit;
                }
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            case 1:
                ScreenScope factory3 = (ScreenScope) obj;
                ScreenHost store2 = (ScreenHost) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                factory3.getClass();
                store2.getClass();
                // With arg "u1" the key is "history_u1", separate from the profile key for the
                // same arg.
                String key2 = "history_".concat(str2);
                ScreenFactory factory4 = new ScreenFactory(str2, controlProduccionApp, 2);
                StoreOwner current2 = LocalStoreOwner.current(composer2);
                if (current2 != null) {
                    StoreExtras defaultViewModelCreationExtras2 = ExtrasProvider.extrasFor(current2);
                    HistoryViewModel historyViewModel = (HistoryViewModel) ViewModelResolver.resolve(TypeFactory.INSTANCE.kotlinClass(HistoryViewModel.class), current2, key2, factory4, defaultViewModelCreationExtras2, composer2);
                    MutableState collectStateWithLifecycle2 = CompositionStateHolder.collectState(historyViewModel.uiStateFlow, composer2);
                    // The whole state is read once here and passed to the screen as a single
                    // object.
                    final HistoryUiState historyUiState = (HistoryUiState) collectStateWithLifecycle2.getValue();
                    // The currency code from the shared home state is formatted once per
                    // composition and handed to the screen as a string.
                    final String format = CurrencyFormatter.format(((HomeUiState) valueHolder3.getValue()).currencyCode);
                    // Eight callbacks follow: three keyed on the history view model and five keyed
                    // on the navigator, each rebuilt only when its own key changes. Callbacks of
                    // the same class are told apart by the integer passed to their constructors.
                    boolean changed3 = composer2.changed(historyViewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    EmptyMarker empty2 = ComposerCompanion.EMPTY;
                    if (changed3 || rememberedValue4 == empty2) {
                        final HistoryViewModel historyViewModel2 = historyViewModel;
                        // Both history actions are keyed on the same view model but kept in
                        // separate slots, one per remember call.
                        rememberedValue4 = new HistoryAction(historyViewModel2, 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    final ActionCallback2 actionCallback22 = (ActionCallback2) rememberedValue4;
                    boolean changed4 = composer2.changed(historyViewModel);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed4 || rememberedValue5 == empty2) {
                        final HistoryViewModel historyViewModel3 = historyViewModel;
                        rememberedValue5 = new HistoryAction(historyViewModel3, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    final ActionCallback2 actionCallback23 = (ActionCallback2) rememberedValue5;
                    boolean changed5 = composer2.changed(historyViewModel);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed5 || rememberedValue6 == empty2) {
                        rememberedValue6 = new IndexedActionLambda(historyViewModel, 4);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    final ActionFunction actionFunction = (ActionFunction) rememberedValue6;
                    boolean changed6 = composer2.changed(navigator);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed6 || rememberedValue7 == empty2) {
                        final Navigator navigator4 = navigator;
                        rememberedValue7 = new NavigationAction(navigator4, 1);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    final ActionCallback2 actionCallback24 = (ActionCallback2) rememberedValue7;
                    boolean changed7 = composer2.changed(navigator);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed7 || rememberedValue8 == empty2) {
                        final Navigator navigator5 = navigator;
                        rememberedValue8 = new NavigationAction(navigator5, 2);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    final ActionCallback2 actionCallback25 = (ActionCallback2) rememberedValue8;
                    boolean changed8 = composer2.changed(navigator);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed8 || rememberedValue9 == empty2) {
                        final Navigator navigator6 = navigator;
                        rememberedValue9 = new NavigationAction(navigator6, 3);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    final ActionCallback2 actionCallback26 = (ActionCallback2) rememberedValue9;
                    boolean changed9 = composer2.changed(navigator);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed9 || rememberedValue10 == empty2) {
                        final Navigator navigator7 = navigator;
                        rememberedValue10 = new NavigationAction2(navigator7, 0);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    final ActionFunction actionFunction2 = (ActionFunction) rememberedValue10;
                    boolean changed10 = composer2.changed(navigator);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (changed10 || rememberedValue11 == empty2) {
                        final Navigator navigator8 = navigator;
                        rememberedValue11 = new NavigationAction(navigator8, 4);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    HistoryScreenContent.render(historyUiState, format, actionCallback22, actionCallback23, actionFunction, actionCallback24, actionCallback25, actionCallback26, actionFunction2, (ActionCallback2) rememberedValue11, composer2, 0);
                    return unit;
                }
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            case 2:
                ScreenScope factory5 = (ScreenScope) obj;
                ScreenHost store3 = (ScreenHost) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                factory5.getClass();
                store3.getClass();
                // With arg "u1" the key is "history_search_u1"; this factory takes the app before
                // arg, unlike the profile and history factories.
                String key3 = "history_search_".concat(str2);
                ScreenFactory factory6 = new ScreenFactory(controlProduccionApp, str2, 3);
                StoreOwner current3 = LocalStoreOwner.current(composer3);
                if (current3 != null) {
                    StoreExtras defaultViewModelCreationExtras3 = ExtrasProvider.extrasFor(current3);
                    HistorySearchViewModel historySearchViewModel = (HistorySearchViewModel) ViewModelResolver.resolve(TypeFactory.INSTANCE.kotlinClass(HistorySearchViewModel.class), current3, key3, factory6, defaultViewModelCreationExtras3, composer3);
                    StateSource resultFlow = historySearchViewModel.resultFlow;
                    // Unlike the profile and history branches, the flow's current value is passed
                    // as the starting value, so the first composition already renders the view
                    // model's present result.
                    MutableState collectStateWithLifecycle3 = CompositionStateHolder.collectStateWithLifecycle(resultFlow, resultFlow.getValue(), composer3, 0, 0);
                    final HistorySearchUiState historySearchUiState = (HistorySearchUiState) collectStateWithLifecycle3.getValue();
                    final String format2 = CurrencyFormatter.format(((HomeUiState) valueHolder3.getValue()).currencyCode);
                    // Five remembered callbacks follow: three keyed on the search view model and
                    // two keyed on the navigator.
                    boolean changed11 = composer3.changed(historySearchViewModel);
                    Object rememberedValue12 = composer3.rememberedValue();
                    EmptyMarker empty3 = ComposerCompanion.EMPTY;
                    if (changed11 || rememberedValue12 == empty3) {
                        final HistorySearchViewModel historySearchViewModel2 = historySearchViewModel;
                        rememberedValue12 = new IndexedActionLambda(historySearchViewModel2, 5);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    final ActionFunction actionFunction3 = (ActionFunction) rememberedValue12;
                    boolean changed12 = composer3.changed(historySearchViewModel);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (changed12 || rememberedValue13 == empty3) {
                        final HistorySearchViewModel historySearchViewModel3 = historySearchViewModel;
                        rememberedValue13 = new SearchAction(historySearchViewModel3, 0);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    final ActionCallback2 actionCallback27 = (ActionCallback2) rememberedValue13;
                    boolean changed13 = composer3.changed(historySearchViewModel);
                    Object rememberedValue14 = composer3.rememberedValue();
                    if (changed13 || rememberedValue14 == empty3) {
                        final HistorySearchViewModel historySearchViewModel4 = historySearchViewModel;
                        rememberedValue14 = new SearchAction(historySearchViewModel4, 1);
                        composer3.updateRememberedValue(rememberedValue14);
                    }
                    final ActionCallback2 actionCallback28 = (ActionCallback2) rememberedValue14;
                    boolean changed14 = composer3.changed(navigator);
                    Object rememberedValue15 = composer3.rememberedValue();
                    if (changed14 || rememberedValue15 == empty3) {
                        final Navigator navigator9 = navigator;
                        rememberedValue15 = new NavigationAction2(navigator9, 2);
                        composer3.updateRememberedValue(rememberedValue15);
                    }
                    final ActionFunction actionFunction4 = (ActionFunction) rememberedValue15;
                    boolean changed15 = composer3.changed(navigator);
                    Object rememberedValue16 = composer3.rememberedValue();
                    if (changed15 || rememberedValue16 == empty3) {
                        final Navigator navigator10 = navigator;
                        rememberedValue16 = new NavigationAction(navigator10, 10);
                        composer3.updateRememberedValue(rememberedValue16);
                    }
                    HistorySearchContent.render(historySearchUiState, format2, actionFunction3, actionCallback27, actionCallback28, actionFunction4, (ActionCallback2) rememberedValue16, composer3, 0);
                    return unit;
                }
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            case 3:
                ScreenScope factory7 = (ScreenScope) obj;
                ScreenHost store4 = (ScreenHost) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                factory7.getClass();
                store4.getClass();
                // The order id comes from the host's arguments; with no arguments or no "orderId"
                // entry, str stays the empty string.
                BaseBundle arguments = store4.getArguments();
                String orderId = null;
                if (arguments != null) {
                    orderId = arguments.getString("orderId");
                }
                if (orderId != null) {
                    str = orderId;
                }
                // For order id "42" and arg "u1" the key is "order_detail_42_u1"; a missing id
                // gives "order_detail__u1", so every host without an id uses the same key for that
                // arg.
                StringBuilder sb2 = new StringBuilder("order_detail_");
                sb2.append(str);
                sb2.append("_");
                sb2.append(str2);
                String key4 = sb2.toString();
                // The factory receives the order id resolved above (possibly empty), arg and the
                // app.
                OrderDetailFactoryLambda factory8 = new OrderDetailFactoryLambda(str, str2, controlProduccionApp, 0);
                StoreOwner current4 = LocalStoreOwner.current(composer4);
                if (current4 != null) {
                    StoreExtras defaultViewModelCreationExtras4 = ExtrasProvider.extrasFor(current4);
                    final OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) ViewModelResolver.resolve(TypeFactory.INSTANCE.kotlinClass(OrderDetailViewModel.class), current4, key4, factory8, defaultViewModelCreationExtras4, composer4);
                    // Order detail state is collected like the profile and history states, without
                    // an explicit starting value.
                    ValueHolder3 collectStateWithLifecycle4 = CompositionStateHolder.collectState(orderDetailViewModel.stateFlow, composer4);
                    // Reads the "order_updated" entry from the host's saved state handle. The
                    // effect below is keyed on that value, so it is launched again when the entry
                    // changes, while the effect object itself is rebuilt only when the host or
                    // view model changes.
                    Object obj6 = ((SavedStateHandle) store4.savedHandleState.getValue()).get("order_updated");
                    boolean changedEffect = composer4.changed(store4) | composer4.changed(orderDetailViewModel);
                    Object rememberedValue17 = composer4.rememberedValue();
                    EmptyMarker empty4 = ComposerCompanion.EMPTY;
                    if (changedEffect || rememberedValue17 == empty4) {
                        final ScreenHost screenHost = store4;
                        rememberedValue17 = new OrderUpdateEffect(screenHost, orderDetailViewModel, null, 6);
                        composer4.updateRememberedValue(rememberedValue17);
                    }
                    RememberEffect.launch((ComposableFunction) rememberedValue17, composer4, obj6);
                    // Order, items, payments and the editable flag are each read from the same
                    // collected state and passed to the detail screen together with the currency
                    // format.
                    DailyEntry dailyEntry = ((OrderDetailState) collectStateWithLifecycle4.getValue()).order;
                    List list = ((OrderDetailState) collectStateWithLifecycle4.getValue()).items;
                    List list2 = ((OrderDetailState) collectStateWithLifecycle4.getValue()).payments;
                    final String format3 = CurrencyFormatter.format(((HomeUiState) valueHolder3.getValue()).currencyCode);
                    final boolean z = ((OrderDetailState) collectStateWithLifecycle4.getValue()).editable;
                    boolean changed16 = composer4.changed(navigator);
                    Object rememberedValue18 = composer4.rememberedValue();
                    if (changed16 || rememberedValue18 == empty4) {
                        final Navigator navigator11 = navigator;
                        rememberedValue18 = new NavigationAction(navigator11, 11);
                        composer4.updateRememberedValue(rememberedValue18);
                    }
                    final ActionCallback2 actionCallback29 = (ActionCallback2) rememberedValue18;
                    boolean changed17 = composer4.changed(navigator);
                    Object rememberedValue19 = composer4.rememberedValue();
                    if (changed17 || rememberedValue19 == empty4) {
                        final Navigator navigator12 = navigator;
                        rememberedValue19 = new NavigationAction2(navigator12, 3);
                        composer4.updateRememberedValue(rememberedValue19);
                    }
                    OrderDetailScreen.render(dailyEntry, list, list2, format3, z, actionCallback29, (ActionFunction) rememberedValue19, composer4, 0);
                    return unit;
                }
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            case 4:
                ScreenScope factory9 = (ScreenScope) obj;
                ScreenHost store5 = (ScreenHost) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                factory9.getClass();
                store5.getClass();
                // With arg "u1" the key is "add_expense_u1"; as on the history search screen, the
                // state is collected with the flow's current value as the starting value.
                String key5 = "add_expense_".concat(str2);
                ScreenFactory factory10 = new ScreenFactory(str2, controlProduccionApp, 4);
                StoreOwner current5 = LocalStoreOwner.current(composer5);
                if (current5 != null) {
                    StoreExtras defaultViewModelCreationExtras5 = ExtrasProvider.extrasFor(current5);
                    final AddExpenseViewModel addExpenseViewModel = (AddExpenseViewModel) ViewModelResolver.resolve(TypeFactory.INSTANCE.kotlinClass(AddExpenseViewModel.class), current5, key5, factory10, defaultViewModelCreationExtras5, composer5);
                    StateSource stateFlow = addExpenseViewModel.stateFlow;
                    MutableState collectStateWithLifecycle5 = CompositionStateHolder.collectStateWithLifecycle(stateFlow, stateFlow.getValue(), composer5, 0, 0);
                    Boolean bool2 = ((AddExpenseState) collectStateWithLifecycle5.getValue()).saved;
                    // As on the profile screen, the combined changed() checks rebuild the effect
                    // when the state, view model or navigator changes, and the effect is keyed on
                    // the saved flag, so a change in that flag launches it again.
                    boolean changedInstance3 = composer5.changedInstance(collectStateWithLifecycle5) | composer5.changed(addExpenseViewModel) | composer5.changed(navigator);
                    Object rememberedValue20 = composer5.rememberedValue();
                    EmptyMarker empty5 = ComposerCompanion.EMPTY;
                    if (changedInstance3 || rememberedValue20 == empty5) {
                        final MutableState mutableState = collectStateWithLifecycle5;
                        final Navigator navigator13 = navigator;
                        rememberedValue20 = new ActionCoroutine(addExpenseViewModel, navigator13, mutableState, null, 11);
                        composer5.updateRememberedValue(rememberedValue20);
                    }
                    RememberEffect.launch((ComposableFunction) rememberedValue20, composer5, bool2);
                    final String format4 = CurrencyFormatter.format(((HomeUiState) valueHolder3.getValue()).currencyCode);
                    // The valid flag, the category and the currency format drive the form,
                    // together with one navigator callback and one view model callback.
                    boolean booleanValue = ((AddExpenseState) collectStateWithLifecycle5.getValue()).valid;
                    String str8 = ((AddExpenseState) collectStateWithLifecycle5.getValue()).category;
                    // Kept in its own slot, keyed only on the navigator, separate from the view
                    // model callback that follows.
                    boolean changed18 = composer5.changed(navigator);
                    Object rememberedValue21 = composer5.rememberedValue();
                    if (changed18 || rememberedValue21 == empty5) {
                        final Navigator navigator14 = navigator;
                        rememberedValue21 = new NavigationAction(navigator14, 0);
                        composer5.updateRememberedValue(rememberedValue21);
                    }
                    final ActionCallback2 actionCallback210 = (ActionCallback2) rememberedValue21;
                    boolean changed19 = composer5.changed(addExpenseViewModel);
                    Object rememberedValue22 = composer5.rememberedValue();
                    if (changed19 || rememberedValue22 == empty5) {
                        final AddExpenseViewModel addExpenseViewModel2 = addExpenseViewModel;
                        rememberedValue22 = new IndexedActionLambda(addExpenseViewModel2, 3);
                        composer5.updateRememberedValue(rememberedValue22);
                    }
                    AddExpenseContent.render(format4, booleanValue, str8, actionCallback210, (ActionFunction) rememberedValue22, composer5, 0);
                    return unit;
                }
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            default:
                ScreenScope factory11 = (ScreenScope) obj;
                ScreenHost store6 = (ScreenHost) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                factory11.getClass();
                store6.getClass();
                // With arg "u1" the key is "order_types_u1"; unlike the other branches, the
                // factory receives the app's container rather than the app.
                String key6 = "order_types_".concat(str2);
                OrderTypesFactoryLambda factory12 = new OrderTypesFactoryLambda(str2, controlProduccionApp.getContainer(), 1);
                StoreOwner current6 = LocalStoreOwner.current(composer6);
                if (current6 != null) {
                    StoreExtras defaultViewModelCreationExtras6 = ExtrasProvider.extrasFor(current6);
                    // The resolved type is DocumentRef, whose typesFlow provides the list of order
                    // types shown.
                    Object resolve = ViewModelResolver.resolve(TypeFactory.INSTANCE.kotlinClass(DocumentRef.class), current6, key6, factory12, defaultViewModelCreationExtras6, composer6);
                    final DocumentRef documentRef = (DocumentRef) resolve;
                    // Collected without an explicit starting value, like the profile, history and
                    // order detail branches.
                    MutableState collectStateWithLifecycle6 = CompositionStateHolder.collectState(documentRef.typesFlow, composer6);
                    List list3 = (List) collectStateWithLifecycle6.getValue();
                    final String format5 = CurrencyFormatter.format(((HomeUiState) valueHolder3.getValue()).currencyCode);
                    // Four callbacks follow: one keyed on the navigator and three keyed on the
                    // DocumentRef instance.
                    boolean changed20 = composer6.changed(navigator);
                    EmptyMarker empty6 = ComposerCompanion.EMPTY;
                    Object rememberedValue23 = composer6.rememberedValue();
                    if (changed20 || rememberedValue23 == empty6) {
                        final Navigator navigator15 = navigator;
                        rememberedValue23 = new ScreenNavigator(navigator15, 9);
                        composer6.updateRememberedValue(rememberedValue23);
                    }
                    final ActionCallback2 actionCallback211 = (ActionCallback2) rememberedValue23;
                    boolean changed21 = composer6.changed(documentRef);
                    Object rememberedValue24 = composer6.rememberedValue();
                    if (changed21 || rememberedValue24 == empty6) {
                        final DocumentRef documentRef2 = documentRef;
                        rememberedValue24 = new LaunchLambda(documentRef2, 0);
                        composer6.updateRememberedValue(rememberedValue24);
                    }
                    final TypeSelectHandler typeSelectHandler = (TypeSelectHandler) rememberedValue24;
                    boolean changed22 = composer6.changed(documentRef);
                    Object rememberedValue25 = composer6.rememberedValue();
                    if (changed22 || rememberedValue25 == empty6) {
                        final DocumentRef documentRef3 = documentRef;
                        rememberedValue25 = new TypeLongClickLambda(documentRef3, 0);
                        composer6.updateRememberedValue(rememberedValue25);
                    }
                    final TypeLongClickHandler typeLongClickHandler = (TypeLongClickHandler) rememberedValue25;
                    boolean changed23 = composer6.changed(documentRef);
                    Object rememberedValue26 = composer6.rememberedValue();
                    if (changed23 || rememberedValue26 == empty6) {
                        final DocumentRef documentRef4 = documentRef;
                        rememberedValue26 = new ClickLambda(documentRef4, 19);
                        composer6.updateRememberedValue(rememberedValue26);
                    }
                    // Renders the type list with its currency format and the four remembered
                    // callbacks.
                    WorkOrderTypeScreens.OrderTypeList(list3, format5, actionCallback211, typeSelectHandler, typeLongClickHandler, (ComposableFunction) rememberedValue26, composer6, 0);
                    return unit;
                }
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
        }
    }
}
