/*
 * Renders one navigation destination through a composer. invoke casts its four arguments to a
 * content scope, a back-stack entry, a composer and an Integer, then switches on type. Each branch
 * obtains view models, builds UI callbacks and calls StatisticsScreen, AddOrderScreen or
 * DrawerScreen. Every callback follows one pattern: the value from composer.N() is kept unless a g
 * or i check on its inputs returned true or it equals the empty marker xi0.a; otherwise a new one
 * is built and stored with i0. The method returns qj5.a after a screen call, or null when no
 * ViewModelStoreOwner is found.
 */
package unnamed;

import com.caldaren.controlproduccion.ControlProduccionApp;
import com.caldaren.controlproduccion.MainActivity;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Navigation destination content: statistics (type 0), add order (type 1) and the drawer screen (other types).
 */
public final class OrderScreenLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for statistics, 1 for adding an order, and any other value for
     * the drawer. The first constructor always sets 0.
     */
    public final int type;
    /**
     * For types 0 and 1, the profile key string from which view-model keys are built, for example
     * "statistics_" plus the key. In the drawer branch it is cast to qb3 and its value is read as
     * SettingsState.
     */
    public final Object key;
    /**
     * A ControlProduccionApp for types 0 and 1, and a t33 launcher for the drawer. A value of the
     * wrong kind fails with ClassCastException inside invoke.
     */
    public final Object app;
    /**
     * Handed to DocumentResultCallback, SaveResultEffect and LauncherAction; in every branch it is
     * also one of the inputs whose change forces those objects to be rebuilt.
     */
    public final MainActivity activity;
    /**
     * Passed to NavigationAction in types 0 and 1, to SaveResultEffect in type 1 and to
     * DrawerNavigationAction in the drawer. A change reported by composer.i rebuilds each action
     * that captures it.
     */
    public final ld3 owner;
    /**
     * Its value is read as HomeUiState: in type 1 for the currency code, in the drawer as the
     * whole screen state. In type 0 it is passed to DocumentResultCallback.
     */
    public final rv4 state;

    /**
     * Builds the statistics variant: type is fixed at 0, so the key must be a profile key and app
     * a ControlProduccionApp. Its parameter order puts state before owner, the opposite of the
     * general constructor.
     */
    public OrderScreenLambda(String profileKey, ControlProduccionApp controlProduccionApp, MainActivity activity, rv4 state, ld3 owner) {
        this.type = 0;
        this.key = profileKey;
        this.app = controlProduccionApp;
        this.activity = activity;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Each branch casts the arguments again itself, so an argument of the wrong type fails with
     * ClassCastException only when that branch runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int variant = this.type;
        rv4 appState = this.state;
        ld3 navController = this.owner;
        // Value returned on success; the statistics branch overwrites it with null when the store
        // owner lookup fails.
        qj5 result = qj5.a;
        // Marker that composer.N() yields for an empty slot; every remembered value is compared
        // against it by identity.
        ur1 empty = xi0.a;
        Object appValue = this.app;
        Object keyValue = this.key;
        switch (variant) {
            case 0:
                {
                    String profileKey = (String) keyValue;
                    ControlProduccionApp controlProduccionApp = (ControlProduccionApp) appValue;
                    jf contentScope = (jf) scopeArg;
                    rc3 backStackEntry = (rc3) entryArg;
                    fq1 composer = (fq1) composerArg;
                    ((Integer) changedArg).getClass();
                    int stability = MainActivity.DEFAULT_VALUE;
                    // These getClass calls are null checks only, as is the one on the Integer
                    // above: a null argument throws NullPointerException before any view model is
                    // looked up.
                    contentScope.getClass();
                    backStackEntry.getClass();
                    // The profile key is part of the key given to l67.f, so different profiles
                    // produce different keys; for example, key "a1" gives "statistics_a1".
                    String viewModelKey = "statistics_".concat(profileKey);
                    // The factory is built with mode 3 from the profile key and the app container;
                    // the add-order branch uses mode 1 of the same factory class.
                    MainViewModelFactory factory = new MainViewModelFactory(profileKey, controlProduccionApp.getContainer(), 3);
                    // zy2.a reads the store owner through the composer; a null result sends
                    // control to the else branch without creating anything.
                    StoreOwner storeOwner = zy2.a(composer);
                    if (storeOwner != null) {
                        CreationExtras extras = m67.b(storeOwner);
                        // The cast assumes l67.f returns a StatisticsViewModel for this class,
                        // owner, key, factory and extras.
                        StatisticsViewModel viewModel = (StatisticsViewModel) l67.f(Reflection.factory.getOrCreateKotlinClass(StatisticsViewModel.class), storeOwner, viewModelKey, factory, extras, composer);
                        // uiState is an rv4 over the view model's uiState; its value is read again
                        // for each field of StatisticsScreenState below.
                        rv4 uiState = ey6.c(viewModel.uiState, composer);
                        // Remembered values are reused unless their inputs changed
                        Object scopeValue = composer.N();
                        // No change check guards this slot, so the CoroutineScope from g56.f is
                        // created once and then reused on every later invocation.
                        if (scopeValue == empty) {
                            scopeValue = g56.f(composer);
                            composer.i0(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        Object pendingValue = composer.N();
                        if (pendingValue == empty) {
                            // A holder that starts at null. The same object goes to
                            // DocumentResultCallback and to all three StatisticsExportAction
                            // instances, so each of them refers to one shared holder.
                            pendingValue = hy6.i(null);
                            composer.i0(pendingValue);
                        }
                        qb3 pendingState = (qb3) pendingValue;
                        Object[] filterInputs = new Object[0];
                        Object filterInit = composer.N();
                        if (filterInit == empty) {
                            // The filter and options states come from ns6.c with an empty inputs
                            // array and SaveableStateInitializer variants 1 and 2. Their
                            // initializers are stored only while the slot is empty.
                            filterInit = new SaveableStateInitializer(1);
                            composer.i0(filterInit);
                        }
                        qb3 filterState = (qb3) ns6.c(filterInputs, (Function0) filterInit, composer, 48);
                        Object[] startInputs = new Object[0];
                        // Start and end states depend on uiState. Whenever composer.g reports that
                        // uiState changed, the initializer is replaced: variant 0 for the start
                        // and variant 1 for the end.
                        boolean startChanged = composer.g(uiState);
                        Object startInit = composer.N();
                        if (startChanged || startInit == empty) {
                            startInit = new UiStateInitializer(uiState, 0);
                            composer.i0(startInit);
                        }
                        yr3 startState = (yr3) ns6.c(startInputs, (Function0) startInit, composer, 0);
                        Object[] endInputs = new Object[0];
                        boolean endChanged = composer.g(uiState);
                        Object endInit = composer.N();
                        if (endChanged || endInit == empty) {
                            endInit = new UiStateInitializer(uiState, 1);
                            composer.i0(endInit);
                        }
                        yr3 endState = (yr3) ns6.c(endInputs, (Function0) endInit, composer, 0);
                        Object[] optionsInputs = new Object[0];
                        Object optionsInit = composer.N();
                        if (optionsInit == empty) {
                            optionsInit = new SaveableStateInitializer(2);
                            composer.i0(optionsInit);
                        }
                        qb3 optionsState = (qb3) ns6.c(optionsInputs, (Function0) optionsInit, composer, 48);
                        // The y3 contract with argument 0 and the DocumentResultCallback are
                        // passed to ns6.b. Its t33 result is the launcher that the three export
                        // actions capture.
                        y3 contract = new y3(0);
                        // The single | operators evaluate every check instead of stopping at the
                        // first true one. g is used for the state objects and i for plain objects;
                        // any reported change replaces the callback.
                        boolean callbackChanged = composer.g(filterState) | composer.i(contentScope) | composer.g(startState) | composer.g(endState) | composer.g(optionsState) | composer.i(coroutineScope) | composer.i(viewModel);
                        MainActivity mainActivity = this.activity;
                        boolean activityChanged = callbackChanged | composer.i(mainActivity);
                        rv4 currentState = this.state;
                        boolean stateChanged = activityChanged | composer.g(currentState);
                        Object callback = composer.N();
                        if (stateChanged || callback == empty) {
                            qb3 heldPending;
                            // pendingState is routed through heldPending and assigned back
                            // unchanged, so the same holder reaches both the callback and the
                            // export actions.
                            callback = new DocumentResultCallback(coroutineScope, heldPending = pendingState, filterState, contentScope, startState, endState, optionsState, mainActivity, viewModel, currentState);
                            pendingState = heldPending;
                            composer.i0(callback);
                        }
                        t33 launcher = ns6.b(contract, (Function1) callback, composer, 0);
                        // A snapshot of fourteen OrderStatisticsUiState fields read from uiState
                        // at this moment. ordersByType goes through CollectionsKt.toList, which
                        // yields a new List instead of the source collection.
                        StatisticsScreenState screenState = new StatisticsScreenState(((OrderStatisticsUiState) uiState.getValue()).totalOrders, ((OrderStatisticsUiState) uiState.getValue()).completedOrders, ((OrderStatisticsUiState) uiState.getValue()).pendingOrders,
                                ((OrderStatisticsUiState) uiState.getValue()).installations, ((OrderStatisticsUiState) uiState.getValue()).repairs, ((OrderStatisticsUiState) uiState.getValue()).removals,
                                ((OrderStatisticsUiState) uiState.getValue()).equipmentInstalled, ((OrderStatisticsUiState) uiState.getValue()).equipmentRemoved, ((OrderStatisticsUiState) uiState.getValue()).factoryReplacements,
                                ((OrderStatisticsUiState) uiState.getValue()).materialsUsed, ((OrderStatisticsUiState) uiState.getValue()).averagePerDay, CollectionsKt.toList(((OrderStatisticsUiState) uiState.getValue()).ordersByType),
                                ((OrderStatisticsUiState) uiState.getValue()).periodStart, ((OrderStatisticsUiState) uiState.getValue()).periodEnd);
                        // The previous-period and next-period actions depend only on the view
                        // model and are variants 0 and 1 of StatisticsViewModelAction.
                        boolean previousChanged = composer.i(viewModel);
                        Object previousAction = composer.N();
                        if (previousChanged || previousAction == empty) {
                            previousAction = new StatisticsViewModelAction(viewModel, 0);
                            composer.i0(previousAction);
                        }
                        Function0 onPreviousPeriod = (Function0) previousAction;
                        boolean nextChanged = composer.i(viewModel);
                        Object nextAction = composer.N();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new StatisticsViewModelAction(viewModel, 1);
                            composer.i0(nextAction);
                        }
                        Function0 onNextPeriod = (Function0) nextAction;
                        // The summary, details and share actions are checked against the same
                        // inputs and differ only in the final variant 0, 1 or 2. The pendingState
                        // holder they also capture is left out of the check; it is the object
                        // remembered once above.
                        boolean summaryChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(filterState) | composer.g(startState) | composer.g(endState) | composer.g(optionsState) | composer.i(launcher);
                        Object summaryAction = composer.N();
                        if (summaryChanged || summaryAction == empty) {
                            summaryAction = new StatisticsExportAction(coroutineScope, viewModel, launcher, pendingState, filterState, startState, endState, optionsState, 0);
                            composer.i0(summaryAction);
                        }
                        Function0 onExportSummary = (Function0) summaryAction;
                        boolean detailsChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(filterState) | composer.g(startState) | composer.g(endState) | composer.g(optionsState) | composer.i(launcher);
                        Object detailsAction = composer.N();
                        if (detailsChanged || detailsAction == empty) {
                            detailsAction = new StatisticsExportAction(coroutineScope, viewModel, launcher, pendingState, filterState, startState, endState, optionsState, 1);
                            composer.i0(detailsAction);
                        }
                        Function0 onExportDetails = (Function0) detailsAction;
                        boolean shareChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(filterState) | composer.g(startState) | composer.g(endState) | composer.g(optionsState) | composer.i(launcher);
                        Object shareAction = composer.N();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new StatisticsExportAction(coroutineScope, viewModel, launcher, pendingState, filterState, startState, endState, optionsState, 2);
                            composer.i0(shareAction);
                        }
                        Function0 onShareReport = (Function0) shareAction;
                        // Navigation actions 14, 15 and 16 are passed by position as the orders,
                        // settings and back callbacks of StatisticsScreen, and are rebuilt only
                        // when owner changes.
                        boolean ordersChanged = composer.i(navController);
                        Object ordersAction = composer.N();
                        if (ordersChanged || ordersAction == empty) {
                            ordersAction = new NavigationAction(navController, 14);
                            composer.i0(ordersAction);
                        }
                        Function0 onOpenOrders = (Function0) ordersAction;
                        boolean settingsChanged = composer.i(navController);
                        Object settingsAction = composer.N();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new NavigationAction(navController, 15);
                            composer.i0(settingsAction);
                        }
                        Function0 onOpenSettings = (Function0) settingsAction;
                        boolean backChanged = composer.i(navController);
                        Object backAction = composer.N();
                        if (backChanged || backAction == empty) {
                            backAction = new NavigationAction(navController, 16);
                            composer.i0(backAction);
                        }
                        StatisticsScreenKt.StatisticsScreen(screenState, onPreviousPeriod, onNextPeriod, onExportSummary, onExportDetails, onShareReport, onOpenOrders, onOpenSettings, (Function0) backAction, composer, 0);
                    } else {
                        // Reached when no store owner exists; result is set to null, so the caller
                        // gets null instead of qj5.a if dk.v returns.
                        dk.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 1:
                {
                    String profileKey = (String) keyValue;
                    ControlProduccionApp controlProduccionApp = (ControlProduccionApp) appValue;
                    jf contentScope = (jf) scopeArg;
                    rc3 backStackEntry = (rc3) entryArg;
                    fq1 composer = (fq1) composerArg;
                    ((Integer) changedArg).getClass();
                    int stability = MainActivity.DEFAULT_VALUE;
                    contentScope.getClass();
                    backStackEntry.getClass();
                    // This branch uses two view models, each with its own store-owner lookup:
                    // OrderTypesViewModel under "add_order_types_" plus the key, and
                    // AddOrderViewModel under "add_order_" plus the key.
                    String typesKey = "add_order_types_".concat(profileKey);
                    // Order types use MainViewModelFactory in mode 1 with the container; the order
                    // form uses AppViewModelFactory in mode 5 with the whole app object.
                    MainViewModelFactory factory = new MainViewModelFactory(profileKey, controlProduccionApp.getContainer(), 1);
                    StoreOwner storeOwner = zy2.a(composer);
                    if (storeOwner != null) {
                        CreationExtras extras = m67.b(storeOwner);
                        ReflectionFactory reflection = Reflection.factory;
                        // Only the orderTypes state of the types view model is kept; the view
                        // model itself is not held in a local.
                        rv4 orderTypes = ey6.c(((OrderTypesViewModel) l67.f(reflection.getOrCreateKotlinClass(OrderTypesViewModel.class), storeOwner, typesKey, factory, extras, composer)).orderTypes, composer);
                        String orderKey = "add_order_".concat(profileKey);
                        AppViewModelFactory orderFactory = new AppViewModelFactory(profileKey, controlProduccionApp, 5);
                        StoreOwner orderStoreOwner = zy2.a(composer);
                        if (orderStoreOwner != null) {
                            CreationExtras orderExtras = m67.b(orderStoreOwner);
                            AddOrderViewModel viewModel = (AddOrderViewModel) l67.f(reflection.getOrCreateKotlinClass(AddOrderViewModel.class), orderStoreOwner, orderKey, orderFactory, orderExtras, composer);
                            StateFlow uiStateFlow = viewModel.uiState;
                            // uiState and draft are StateFlows, so their current values are given
                            // to ey6.b. draftMaterials is a plain Flow and gets ca1.U in that
                            // place, with the ints 48 and 2.
                            rv4 uiState = ey6.b(uiStateFlow, uiStateFlow.getValue(), composer, 0, 0);
                            StateFlow draftFlow = viewModel.draft;
                            rv4 draftState = ey6.b(draftFlow, draftFlow.getValue(), composer, 0, 0);
                            Flow draftMaterialsFlow = viewModel.draftMaterials;
                            ca1 emptyList = ca1.U;
                            rv4 draftMaterialsState = ey6.b(draftMaterialsFlow, emptyList, composer, 48, 2);
                            // saved is read from the current AddOrderUiState and passed to g56.c
                            // together with the effect.
                            Boolean saved = ((AddOrderUiState) uiState.getValue()).saved;
                            boolean uiStateChanged = composer.g(uiState);
                            MainActivity mainActivity = this.activity;
                            boolean effectChanged = uiStateChanged | composer.i(mainActivity) | composer.i(viewModel);
                            ld3 orderNavController = this.owner;
                            boolean navChanged = effectChanged | composer.i(orderNavController);
                            Object effect = composer.N();
                            rv4 heldUiState;
                            // Both paths leave heldUiState equal to uiState; only the else path
                            // builds and stores a new SaveResultEffect, with variant 2 and a null
                            // fifth argument. It is rebuilt when uiState, activity, view model or
                            // owner change.
                            if (!navChanged && effect != empty) {
                                heldUiState = uiState;
                            } else {
                                effect = new SaveResultEffect(mainActivity, viewModel, orderNavController, heldUiState = uiState, null, 2);
                                composer.i0(effect);
                            }
                            g56.c((Function2) effect, composer, saved);
                            // The available materials are collected with the same ca1.U default
                            // and ints 48 and 2 as draftMaterials, and their value is read
                            // immediately.
                            List availableMaterials = (List) ey6.b(viewModel.availableMaterials, emptyList, composer, 48, 2).getValue();
                            List types = (List) orderTypes.getValue();
                            // The currency comes from the shared app state rather than from the
                            // add-order view model.
                            String currencyCode = ((HomeUiState) appState.getValue()).currencyCode;
                            String errorMessage = ((AddOrderUiState) heldUiState.getValue()).errorMessage;
                            OrderDraft draft = (OrderDraft) draftState.getValue();
                            List draftMaterials = (List) draftMaterialsState.getValue();
                            boolean orderNumberChanged = composer.i(viewModel);
                            Object orderNumberRef = composer.N();
                            // Every field setter follows one pattern: a reference to the named
                            // AddOrderViewModel method, bound to this view model and rebuilt only
                            // when composer.i reports that the view model changed. The last int
                            // differs for each reference.
                            if (orderNumberChanged || orderNumberRef == empty) {
                                orderNumberRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateOrderNumber",
                                        "updateOrderNumber(Ljava/lang/String;)V", 0, 23);
                                composer.i0(orderNumberRef);
                            }
                            Function1 onOrderNumberChange = (Function1) (KFunction) orderNumberRef;
                            boolean completedAtChanged = composer.i(viewModel);
                            Object completedAtRef = composer.N();
                            if (completedAtChanged || completedAtRef == empty) {
                                // updateCompletedAt has descriptor (J)V, so this callback must be
                                // given a long value, unlike the String setters around it.
                                completedAtRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateCompletedAt", "updateCompletedAt(J)V", 0, 25);
                                composer.i0(completedAtRef);
                            }
                            Function1 onCompletedAtChange = (Function1) (KFunction) completedAtRef;
                            boolean clientNameChanged = composer.i(viewModel);
                            Object clientNameRef = composer.N();
                            if (clientNameChanged || clientNameRef == empty) {
                                clientNameRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateClientName", "updateClientName(Ljava/lang/String;)V",
                                        0, 26);
                                composer.i0(clientNameRef);
                            }
                            Function1 onClientNameChange = (Function1) (KFunction) clientNameRef;
                            boolean notesChanged = composer.i(viewModel);
                            Object notesRef = composer.N();
                            if (notesChanged || notesRef == empty) {
                                notesRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateNotes", "updateNotes(Ljava/lang/String;)V", 0, 27);
                                composer.i0(notesRef);
                            }
                            Function1 onNotesChange = (Function1) (KFunction) notesRef;
                            boolean orderTypeChanged = composer.i(viewModel);
                            Object orderTypeRef = composer.N();
                            if (orderTypeChanged || orderTypeRef == empty) {
                                orderTypeRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateSelectedOrderTypeId",
                                        "updateSelectedOrderTypeId(Ljava/lang/String;)V", 0, 28);
                                composer.i0(orderTypeRef);
                            }
                            Function1 onOrderTypeChange = (Function1) (KFunction) orderTypeRef;
                            boolean equipmentChangedChanged = composer.i(viewModel);
                            Object equipmentChangedRef = composer.N();
                            if (equipmentChangedChanged || equipmentChangedRef == empty) {
                                // The boolean setters use descriptor (Z)V.
                                // updateMoreThanTwoInstalled and updateMoreThanOneAdded below are
                                // built as FlagMethodReference with last ints 0 and 1 instead of
                                // SingleArgMethodReference.
                                equipmentChangedRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateEquipmentChanged", "updateEquipmentChanged(Z)V", 0,
                                        29);
                                composer.i0(equipmentChangedRef);
                            }
                            Function1 onEquipmentChangedChange = (Function1) (KFunction) equipmentChangedRef;
                            boolean moreThanTwoChanged = composer.i(viewModel);
                            Object moreThanTwoRef = composer.N();
                            if (moreThanTwoChanged || moreThanTwoRef == empty) {
                                moreThanTwoRef = new FlagMethodReference(1, viewModel, AddOrderViewModel.class, "updateMoreThanTwoInstalled",
                                        "updateMoreThanTwoInstalled(Z)V", 0, 0);
                                composer.i0(moreThanTwoRef);
                            }
                            Function1 onMoreThanTwoInstalledChange = (Function1) (KFunction) moreThanTwoRef;
                            boolean moreThanOneAddedChanged = composer.i(viewModel);
                            Object moreThanOneAddedRef = composer.N();
                            if (moreThanOneAddedChanged || moreThanOneAddedRef == empty) {
                                moreThanOneAddedRef = new FlagMethodReference(1, viewModel, AddOrderViewModel.class, "updateMoreThanOneAdded", "updateMoreThanOneAdded(Z)V", 0,
                                        1);
                                composer.i0(moreThanOneAddedRef);
                            }
                            Function1 onMoreThanOneAddedChange = (Function1) (KFunction) moreThanOneAddedRef;
                            boolean moreThanOneRepairChanged = composer.i(viewModel);
                            Object moreThanOneRepairRef = composer.N();
                            if (moreThanOneRepairChanged || moreThanOneRepairRef == empty) {
                                moreThanOneRepairRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateMoreThanOneRepairInstalled",
                                        "updateMoreThanOneRepairInstalled(Z)V", 0, 15);
                                composer.i0(moreThanOneRepairRef);
                            }
                            Function1 onMoreThanOneRepairInstalledChange = (Function1) (KFunction) moreThanOneRepairRef;
                            boolean quantityChanged = composer.i(viewModel);
                            Object quantityRef = composer.N();
                            if (quantityChanged || quantityRef == empty) {
                                quantityRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateEquipmentQuantityText",
                                        "updateEquipmentQuantityText(Ljava/lang/String;)V", 0, 16);
                                composer.i0(quantityRef);
                            }
                            Function1 onEquipmentQuantityChange = (Function1) (KFunction) quantityRef;
                            boolean installedMacsChanged = composer.i(viewModel);
                            Object installedMacsRef = composer.N();
                            if (installedMacsChanged || installedMacsRef == empty) {
                                // updateInstalledMacs takes a whole List, so each call replaces
                                // the value with the list it is given.
                                installedMacsRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateInstalledMacs",
                                        "updateInstalledMacs(Ljava/util/List;)V", 0, 17);
                                composer.i0(installedMacsRef);
                            }
                            Function1 onInstalledMacsChange = (Function1) (KFunction) installedMacsRef;
                            boolean removedMacChanged = composer.i(viewModel);
                            Object removedMacRef = composer.N();
                            if (removedMacChanged || removedMacRef == empty) {
                                removedMacRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateRemovedMac", "updateRemovedMac(Ljava/lang/String;)V",
                                        0, 18);
                                composer.i0(removedMacRef);
                            }
                            Function1 onRemovedMacChange = (Function1) (KFunction) removedMacRef;
                            boolean damageChanged = composer.i(viewModel);
                            Object damageRef = composer.N();
                            if (damageChanged || damageRef == empty) {
                                damageRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateFactoryDamageReplacement",
                                        "updateFactoryDamageReplacement(Z)V", 0, 19);
                                composer.i0(damageRef);
                            }
                            Function1 onFactoryDamageReplacementChange = (Function1) (KFunction) damageRef;
                            boolean replacementInstalledChanged = composer.i(viewModel);
                            Object replacementInstalledRef = composer.N();
                            if (replacementInstalledChanged || replacementInstalledRef == empty) {
                                replacementInstalledRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateFactoryReplacementInstalledMac",
                                        "updateFactoryReplacementInstalledMac(Ljava/lang/String;)V", 0, 20);
                                composer.i0(replacementInstalledRef);
                            }
                            Function1 onReplacementInstalledMacChange = (Function1) (KFunction) replacementInstalledRef;
                            boolean replacementRemovedChanged = composer.i(viewModel);
                            Object replacementRemovedRef = composer.N();
                            if (replacementRemovedChanged || replacementRemovedRef == empty) {
                                replacementRemovedRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateFactoryReplacementRemovedMac",
                                        "updateFactoryReplacementRemovedMac(Ljava/lang/String;)V", 0, 21);
                                composer.i0(replacementRemovedRef);
                            }
                            Function1 onReplacementRemovedMacChange = (Function1) (KFunction) replacementRemovedRef;
                            boolean closureChanged = composer.i(viewModel);
                            Object closureRef = composer.N();
                            if (closureChanged || closureRef == empty) {
                                closureRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "updateClosure", "updateClosure(Ljava/lang/String;)V", 0,
                                        22);
                                composer.i0(closureRef);
                            }
                            Function1 onClosureChange = (Function1) (KFunction) closureRef;
                            boolean materialSelectedChanged = composer.i(viewModel);
                            Object materialSelectedAction = composer.N();
                            if (materialSelectedChanged || materialSelectedAction == empty) {
                                // Selecting a material goes through AddOrderAction variant 0
                                // rather than a method reference; saving uses variant 1 of the
                                // same class.
                                materialSelectedAction = new AddOrderAction(viewModel, 0);
                                composer.i0(materialSelectedAction);
                            }
                            Function1 onMaterialSelected = (Function1) materialSelectedAction;
                            boolean materialQuantityChanged = composer.i(viewModel);
                            Object materialQuantityRef = composer.N();
                            if (materialQuantityChanged || materialQuantityRef == empty) {
                                // A two-argument reference of arity 2, matching the two String
                                // parameters of updateMaterialQuantity; it is cast to Function2
                                // rather than Function1.
                                materialQuantityRef = new PairArgMethodReference(2, viewModel, AddOrderViewModel.class, "updateMaterialQuantity",
                                        "updateMaterialQuantity(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
                                composer.i0(materialQuantityRef);
                            }
                            Function2 onMaterialQuantityChange = (Function2) (KFunction) materialQuantityRef;
                            boolean removeMaterialChanged = composer.i(viewModel);
                            Object removeMaterialRef = composer.N();
                            if (removeMaterialChanged || removeMaterialRef == empty) {
                                removeMaterialRef = new SingleArgMethodReference(1, viewModel, AddOrderViewModel.class, "removeMaterialFromDraft",
                                        "removeMaterialFromDraft(Ljava/lang/String;)V", 0, 24);
                                composer.i0(removeMaterialRef);
                            }
                            Function1 onRemoveMaterial = (Function1) (KFunction) removeMaterialRef;
                            boolean backChanged = composer.i(orderNavController);
                            Object backAction = composer.N();
                            if (backChanged || backAction == empty) {
                                // Back from the order form uses NavigationAction 17, separate from
                                // the 14 to 16 used by the statistics branch.
                                backAction = new NavigationAction(orderNavController, 17);
                                composer.i0(backAction);
                            }
                            Function0 onNavigateBack = (Function0) backAction;
                            boolean saveChanged = composer.i(viewModel);
                            Object saveAction = composer.N();
                            if (saveChanged || saveAction == empty) {
                                saveAction = new AddOrderAction(viewModel, 1);
                                composer.i0(saveAction);
                            }
                            // Arguments follow the positional order of AddOrderScreen; false and
                            // null fill two parameters that this branch does not supply, and the
                            // last two ints are passed unchanged.
                            AddOrderScreenKt.AddOrderScreen(availableMaterials, types, currencyCode, false, errorMessage, draft, draftMaterials, onOrderNumberChange, onCompletedAtChange, onClientNameChange, onNotesChange, onOrderTypeChange, onEquipmentChangedChange, onMoreThanTwoInstalledChange, onMoreThanOneAddedChange,
                                    onMoreThanOneRepairInstalledChange, onEquipmentQuantityChange, onInstalledMacsChange, onRemovedMacChange, onFactoryDamageReplacementChange, onReplacementInstalledMacChange, onReplacementRemovedMacChange, onClosureChange, onMaterialSelected, onMaterialQuantityChange, onRemoveMaterial, onNavigateBack, null, (Function1) saveAction,
                                    composer, 0, 134217736);
                            return result;
                        }
                        // Reached when the second store-owner lookup fails; both failure paths
                        // call dk.v and then return null if it returns.
                        dk.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    } else {
                        dk.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return null;
                }
            default:
                {
                    // Here key holds a qb3 read as SettingsState and app holds a t33 launcher, as
                    // set through the general constructor.
                    rv4 settingsState = (qb3) keyValue;
                    t33 launcher = (t33) appValue;
                    jf contentScope = (jf) scopeArg;
                    rc3 backStackEntry = (rc3) entryArg;
                    fq1 composer = (fq1) composerArg;
                    ((Integer) changedArg).getClass();
                    int stability = MainActivity.DEFAULT_VALUE;
                    contentScope.getClass();
                    backStackEntry.getClass();
                    HomeUiState appUiState = (HomeUiState) appState.getValue();
                    CompanyProfile profile = ((SettingsState) settingsState.getValue()).companyProfile;
                    String title;
                    // The fixed title is used when there is no company profile or its name is
                    // null; an empty name is kept as it is.
                    if (profile == null || (title = profile.name) == null) {
                        title = "Control de Producci\u00f3n";
                    }
                    byte[] logo = ((SettingsState) settingsState.getValue()).logoBytes;
                    // The logo picker depends on the settings state, the launcher and the
                    // activity; LauncherAction variant 14 captures all three, so a change in any
                    // of them rebuilds it.
                    boolean launcherChanged = composer.g(settingsState) | composer.i(launcher);
                    MainActivity mainActivity = this.activity;
                    boolean activityChanged = launcherChanged | composer.i(mainActivity);
                    Object pickAction = composer.N();
                    if (activityChanged || pickAction == empty) {
                        pickAction = new LauncherAction(launcher, mainActivity, settingsState, 14);
                        composer.i0(pickAction);
                    }
                    Function0 onPickLogo = (Function0) pickAction;
                    boolean ordersChanged = composer.i(navController);
                    Object ordersAction = composer.N();
                    if (ordersChanged || ordersAction == empty) {
                        // The drawer items use DrawerNavigationAction variants 4 to 8, passed in
                        // order as the orders, statistics, order types, materials and settings
                        // callbacks of DrawerScreen.
                        ordersAction = new DrawerNavigationAction(navController, 4);
                        composer.i0(ordersAction);
                    }
                    Function0 onOpenOrders = (Function0) ordersAction;
                    boolean statisticsChanged = composer.i(navController);
                    Object statisticsAction = composer.N();
                    if (statisticsChanged || statisticsAction == empty) {
                        statisticsAction = new DrawerNavigationAction(navController, 5);
                        composer.i0(statisticsAction);
                    }
                    Function0 onOpenStatistics = (Function0) statisticsAction;
                    boolean orderTypesChanged = composer.i(navController);
                    Object orderTypesAction = composer.N();
                    if (orderTypesChanged || orderTypesAction == empty) {
                        orderTypesAction = new DrawerNavigationAction(navController, 6);
                        composer.i0(orderTypesAction);
                    }
                    Function0 onOpenOrderTypes = (Function0) orderTypesAction;
                    boolean materialsChanged = composer.i(navController);
                    Object materialsAction = composer.N();
                    if (materialsChanged || materialsAction == empty) {
                        materialsAction = new DrawerNavigationAction(navController, 7);
                        composer.i0(materialsAction);
                    }
                    Function0 onOpenMaterials = (Function0) materialsAction;
                    boolean settingsChanged = composer.i(navController);
                    Object settingsAction = composer.N();
                    if (settingsChanged || settingsAction == empty) {
                        settingsAction = new DrawerNavigationAction(navController, 8);
                        composer.i0(settingsAction);
                    }
                    DrawerScreenKt.DrawerScreen(appUiState, title, logo, onPickLogo, onOpenOrders, onOpenStatistics, onOpenOrderTypes, onOpenMaterials, (Function0) settingsAction, false, composer, 0, 512);
                    // The drawer branch has no store-owner lookup, so it returns qj5.a whenever
                    // the casts succeed.
                    return result;
                }
        }
    }

    /**
     * General constructor used for every type, including the drawer. Its parameter order puts
     * owner before state, unlike the statistics constructor.
     */
    public OrderScreenLambda(Object key, Object app, MainActivity activity, ld3 owner, rv4 state, int type) {
        this.type = type;
        this.key = key;
        this.app = app;
        this.activity = activity;
        this.owner = owner;
        this.state = state;
    }
}
