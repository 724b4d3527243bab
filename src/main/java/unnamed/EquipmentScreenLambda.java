/*
 * Supplies the composable body for two navigation destinations: an equipment inventory and
 * delivery screen, and an order edit screen. Which one runs depends on which constructor built the
 * instance. Each branch looks up the current ViewModelStoreOwner and gets a keyed view model
 * through a factory built from ownerKey and app. It then observes the view model's flows as State
 * and wraps view model methods, navigator actions and activity actions as remembered callbacks,
 * which go to a content function that draws the screen. Every remember read and write happens in
 * the same fixed order on each composition, as the composer's positional slots require.
 */
package unnamed;

import android.os.BaseBundle;

import com.caldaren.controlproduccion.ControlProduccionApp;
import com.caldaren.controlproduccion.MainActivity;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function8;
import kotlin.reflect.KFunction;

/**
 * Acts as a four-argument invocable for a destination; invoke never reads the first or last
 * argument, and only the order edit branch reads the second. The two constructors differ only in
 * the order of the MainActivity and Navigator parameters, and that order alone decides
 * screenIndex. Swapping those two arguments at a call site therefore still compiles but selects
 * the other screen.
 */
public final class EquipmentScreenLambda implements ItemClickHandler {
    /**
     * Fixed at construction: the first constructor sets 0 and the second sets 1; any value other
     * than 0 falls into the order edit branch.
     */
    public final int screenIndex;
    /**
     * Part of every view model key and passed to both factories, so each owner key gets its own
     * view model entry.
     */
    public final String ownerKey;
    /**
     * Captured by the remembered activity callbacks; a different instance on a later composition
     * makes those callbacks be rebuilt.
     */
    public final MainActivity activity;
    /**
     * Captured by the back actions and the order edit effect; compared with changedInstance so a
     * new navigator rebuilds them.
     */
    public final Navigator owner;
    /**
     * Read only when building the two view model factories.
     */
    public final ControlProduccionApp app;

    /**
     * Selects the inventory branch by setting screenIndex to 0.
     */
    public EquipmentScreenLambda(String ownerKey, Navigator owner, MainActivity activity, ControlProduccionApp app) {
        this.screenIndex = 0;
        this.ownerKey = ownerKey;
        this.owner = owner;
        this.activity = activity;
        this.app = app;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when the current slot has never been written;
        // every remember block below compares against it so the value is created on the first
        // composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // 0: inventory screen, 1: order edit screen
        switch (screenIndex) {
            case 0:
                {
                    Composer composer = (Composer) $composer;
                    // For an ownerKey of "A7" this yields "inventory_A7", so each owner key gets a
                    // distinct view model key.
                    String key = "inventory_".concat(ownerKey);
                    InventoryFactory factory = new InventoryFactory(ownerKey, app);
                    // The lookup can yield null when nothing provides a store owner; the else
                    // branch handles that case instead of creating a view model.
                    ViewModelStoreOwner current = Locals.getCurrentViewModelStoreOwner(composer);
                    if (current != null) {
                        CreationExtras defaultExtras = CreationExtrasKt.defaultExtras(current);
                        EquipmentDeliveryViewModel vm = (EquipmentDeliveryViewModel) ViewModelKt.viewModel(
                                Reflection.factory.getOrCreateKotlinClass(EquipmentDeliveryViewModel.class), current,
                                key, factory, defaultExtras, composer);
                        // Each observe call turns a view model flow into State; reading these
                        // values during composition is what lets the screen follow later
                        // emissions.
                        State st = CompositionStateHolder.observe(vm.stateFlow, composer);
                        State deliveryState = CompositionStateHolder.observe(vm.handoverState, composer);
                        State recentState = CompositionStateHolder.observe(vm.itemsState, composer);
                        State settingsState = CompositionStateHolder.observe(vm.uiState, composer);
                        State deliveryDraft = CompositionStateHolder.observe(vm.deliverySheet, composer);
                        State reconciliationState = CompositionStateHolder.observe(vm.sheet, composer);
                        State handoversState = CompositionStateHolder.observe(vm.handovers, composer);
                        State handoverItemsState = CompositionStateHolder.observe(vm.handoverItems, composer);
                        // These two values are read early but passed near the end of the argument
                        // list of showDeliveryContent.
                        List recentHandovers = (List) handoversState.getValue();
                        Map recentHandoverItems = (Map) handoverItemsState.getValue();
                        // Each view model method reference is remembered across recompositions.
                        boolean registerChanged = composer.changedInstance(vm);
                        Object registerValue = composer.rememberedValue();
                        // The value is created when the instance changed or the slot is still
                        // empty; otherwise the stored reference is reused, which keeps callback
                        // identity stable for the content function.
                        if (registerChanged || registerValue == empty) {
                            // The descriptor names the target method and its eight parameters, a
                            // list followed by seven strings, and returns void.
                            registerValue = new MethodRef8(8, 0, EquipmentDeliveryViewModel.class, vm,
                                    "registerEquipmentHandover",
                                    "registerEquipmentHandover(Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                            composer.updateRememberedValue(registerValue);
                        }
                        KFunction register = (KFunction) registerValue;
                        boolean returnChanged = composer.changedInstance(vm);
                        Object returnValue = composer.rememberedValue();
                        if (returnChanged || returnValue == empty) {
                            returnValue = new MethodRef2(2, vm, EquipmentDeliveryViewModel.class,
                                    "returnEquipmentFromHandover",
                                    "returnEquipmentFromHandover(Ljava/lang/String;Ljava/util/List;)V", 0, 4);
                            composer.updateRememberedValue(returnValue);
                        }
                        KFunction handover = (KFunction) returnValue;
                        List equipment = (List) st.getValue();
                        List handoverEntries = (List) deliveryState.getValue();
                        List handoverItems = (List) recentState.getValue();
                        // The cast requires the uiState value to be a SheetUiState; any other type
                        // throws ClassCastException here.
                        SheetUiState settings = (SheetUiState) settingsState.getValue();
                        boolean movementChanged = composer.changedInstance(vm);
                        Object movementValue = composer.rememberedValue();
                        if (movementChanged || movementValue == empty) {
                            movementValue = new MethodRef4(4, vm, EquipmentDeliveryViewModel.class, "registerMovement",
                                    "registerMovement(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                    0, 0);
                            composer.updateRememberedValue(movementValue);
                        }
                        KFunction registerMovement = (KFunction) movementValue;
                        boolean receiveChanged = composer.changedInstance(vm);
                        Object receiveValue = composer.rememberedValue();
                        if (receiveChanged || receiveValue == empty) {
                            receiveValue = new MethodRef5(5, vm, EquipmentDeliveryViewModel.class, "receiveEquipment",
                                    "receiveEquipment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                    0, 0);
                            composer.updateRememberedValue(receiveValue);
                        }
                        KFunction receiveEquipment = (KFunction) receiveValue;
                        boolean clearChanged = composer.changedInstance(vm);
                        Object clearValue = composer.rememberedValue();
                        if (clearChanged || clearValue == empty) {
                            // clearActionError takes no arguments, so it uses the zero-argument
                            // reference type, like the delivery and reconciliation actions below.
                            clearValue = new MethodRef0(0, vm, EquipmentDeliveryViewModel.class, "clearActionError",
                                    "clearActionError()V", 0, 8);
                            composer.updateRememberedValue(clearValue);
                        }
                        KFunction clearActionError = (KFunction) clearValue;
                        // draft comes from deliverySheet and is passed next to editDelivery, whose
                        // descriptor takes a DeliveryDraft.
                        DeliverySheet draft = (DeliverySheet) deliveryDraft.getValue();
                        boolean editChanged = composer.changedInstance(vm);
                        Object editValue = composer.rememberedValue();
                        if (editChanged || editValue == empty) {
                            editValue = new MethodRef1(1, vm, EquipmentDeliveryViewModel.class, "editDelivery",
                                    "editDelivery(Lcom/caldaren/controlproduccion/domain/model/DeliveryDraft;)V", 0, 10);
                            composer.updateRememberedValue(editValue);
                        }
                        KFunction editDelivery = (KFunction) editValue;
                        boolean saveChanged = composer.changedInstance(vm);
                        Object saveValue = composer.rememberedValue();
                        if (saveChanged || saveValue == empty) {
                            saveValue = new MethodRef0(0, vm, EquipmentDeliveryViewModel.class, "saveDelivery",
                                    "saveDelivery()V", 0, 9);
                            composer.updateRememberedValue(saveValue);
                        }
                        KFunction saveDelivery = (KFunction) saveValue;
                        boolean resetChanged = composer.changedInstance(vm);
                        Object resetValue = composer.rememberedValue();
                        if (resetChanged || resetValue == empty) {
                            resetValue = new MethodRef0(0, vm, EquipmentDeliveryViewModel.class, "resetDelivery",
                                    "resetDelivery()V", 0, 10);
                            composer.updateRememberedValue(resetValue);
                        }
                        KFunction resetDelivery = (KFunction) resetValue;
                        boolean openChanged = composer.changedInstance(vm);
                        Object openValue = composer.rememberedValue();
                        if (openChanged || openValue == empty) {
                            openValue = new MethodRef0(0, vm, EquipmentDeliveryViewModel.class, "openDelivery",
                                    "openDelivery()V", 0, 11);
                            composer.updateRememberedValue(openValue);
                        }
                        KFunction openDelivery = (KFunction) openValue;
                        boolean closeChanged = composer.changedInstance(vm);
                        Object closeValue = composer.rememberedValue();
                        if (closeChanged || closeValue == empty) {
                            closeValue = new MethodRef0(0, vm, EquipmentDeliveryViewModel.class, "closeDelivery",
                                    "closeDelivery()V", 0, 4);
                            composer.updateRememberedValue(closeValue);
                        }
                        KFunction closeDelivery = (KFunction) closeValue;
                        boolean reconcileChanged = composer.changedInstance(vm);
                        Object reconcileValue = composer.rememberedValue();
                        if (reconcileChanged || reconcileValue == empty) {
                            reconcileValue = new MethodRef0(0, vm, EquipmentDeliveryViewModel.class,
                                    "reconcileInventory", "reconcileInventory()V", 0, 5);
                            composer.updateRememberedValue(reconcileValue);
                        }
                        KFunction reconcileInventory = (KFunction) reconcileValue;
                        // sheet comes from vm.sheet and is passed together with reconcileInventory
                        // and the diagnostic open and close actions.
                        List sheet = (List) reconciliationState.getValue();
                        boolean openDiagnosticChanged = composer.changedInstance(vm);
                        Object openDiagnosticValue = composer.rememberedValue();
                        if (openDiagnosticChanged || openDiagnosticValue == empty) {
                            openDiagnosticValue = new MethodRef0(0, vm, EquipmentDeliveryViewModel.class,
                                    "openReconciliationDiagnostic", "openReconciliationDiagnostic()V", 0, 6);
                            composer.updateRememberedValue(openDiagnosticValue);
                        }
                        KFunction openReconciliationDiagnostic = (KFunction) openDiagnosticValue;
                        boolean closeDiagnosticChanged = composer.changedInstance(vm);
                        Object closeDiagnosticValue = composer.rememberedValue();
                        if (closeDiagnosticChanged || closeDiagnosticValue == empty) {
                            closeDiagnosticValue = new MethodRef0(0, vm, EquipmentDeliveryViewModel.class,
                                    "closeReconciliationDiagnostic", "closeReconciliationDiagnostic()V", 0, 7);
                            composer.updateRememberedValue(closeDiagnosticValue);
                        }
                        KFunction closeReconciliationDiagnostic = (KFunction) closeDiagnosticValue;
                        Navigator navigator = owner;
                        // The back action depends only on the navigator, not on vm, so it is keyed
                        // on owner alone.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object backValue = composer.rememberedValue();
                        if (navigatorChanged || backValue == empty) {
                            backValue = new NavigatorAction(navigator, 24);
                            composer.updateRememberedValue(backValue);
                        }
                        ActionCallback2 back = (ActionCallback2) backValue;
                        // Each cast below requires the remembered reference to implement the
                        // callback type the content function expects; a mismatch throws
                        // ClassCastException here rather than when the callback is used.
                        ItemClickHandler movementHandler = (ItemClickHandler) registerMovement;
                        ItemLongClickHandler receiveHandler = (ItemLongClickHandler) receiveEquipment;
                        ActionCallback2 clearHandler = (ActionCallback2) clearActionError;
                        ProviderFunction registerHandler = (ProviderFunction) register;
                        ComposableFunction returnHandler = (ComposableFunction) handover;
                        DaoAction editHandler = (DaoAction) editDelivery;
                        boolean vmChanged = composer.changedInstance(vm);
                        MainActivity mainActivity = activity;
                        // The bitwise | makes both changedInstance calls run every time. Each call
                        // uses its own composer slot, so a short-circuit || would skip one on some
                        // compositions and misalign the slots that follow.
                        boolean consumerChanged = vmChanged | composer.changedInstance(mainActivity);
                        Object consumerValue = composer.rememberedValue();
                        if (consumerChanged || consumerValue == empty) {
                            // Needs both the view model and the activity, so it is rebuilt when
                            // either instance changes.
                            consumerValue = new ActivityConsumer(10, vm, mainActivity);
                            composer.updateRememberedValue(consumerValue);
                        }
                        DaoAction activityConsumer = (DaoAction) consumerValue;
                        ActionCallback2 saveHandler = (ActionCallback2) saveDelivery;
                        ActionCallback2 resetHandler = (ActionCallback2) resetDelivery;
                        ActionCallback2 openHandler = (ActionCallback2) openDelivery;
                        ActionCallback2 closeHandler = (ActionCallback2) closeDelivery;
                        // changedInstance(vm) is called again instead of reusing vmChanged because
                        // each call compares against its own slot at this position.
                        boolean actionChanged = composer.changedInstance(vm) | composer.changedInstance(mainActivity);
                        Object actionValue = composer.rememberedValue();
                        if (actionChanged || actionValue == empty) {
                            actionValue = new ActivityAction(27, vm, mainActivity);
                            composer.updateRememberedValue(actionValue);
                        }
                        // Arguments are positional: 24 screen values and callbacks, then the
                        // composer and two trailing ints. Reordering any of them changes which
                        // callback each part of the screen invokes.
                        InventoryScreenKt.showDeliveryContent(equipment, back, handoverItems, handoverEntries, settings,
                                movementHandler, receiveHandler, clearHandler, recentHandovers, recentHandoverItems,
                                registerHandler, returnHandler, draft, editHandler, activityConsumer, saveHandler,
                                resetHandler, openHandler, closeHandler, (ActionCallback2) actionValue,
                                (ActionCallback2) reconcileInventory, sheet, (ActionCallback2) openReconciliationDiagnostic,
                                (ActionCallback2) closeReconciliationDiagnostic, composer, 0, 0);
                        result = unit;
                    } else {
                        // Reached when no store owner is provided; result is not set to Unit on
                        // this path.
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            default:
                {
                    // Only this branch reads the second argument, treating it as the source of
                    // navigation arguments.
                    ArgsSource entry = (ArgsSource) it;
                    Composer composer = (Composer) $composer;
                    BaseBundle bundle = entry.getArguments();
                    String orderId;
                    // A missing bundle and a missing "orderId" entry both end as an empty string,
                    // so neither the key nor the factory receives null.
                    if (bundle != null) {
                        orderId = bundle.getString("orderId");
                    } else {
                        orderId = null;
                    }
                    if (orderId == null) {
                        orderId = "";
                    }
                    // For orderId "15" and ownerKey "A7" the parts are "edit_order_", "15", "_"
                    // and "A7"; with no orderId the order part is empty.
                    String key = Texts.concat("edit_order_", orderId, "_", ownerKey);
                    // The factory receives the resolved orderId, so the view model is created for
                    // that order and owner.
                    EditOrderFactory factory = new EditOrderFactory(ownerKey, orderId, app, 1);
                    ViewModelStoreOwner current = Locals.getCurrentViewModelStoreOwner(composer);
                    if (current != null) {
                        CreationExtras defaultExtras = CreationExtrasKt.defaultExtras(current);
                        EditOrderViewModel vm = (EditOrderViewModel) ViewModelKt.viewModel(
                                Reflection.factory.getOrCreateKotlinClass(EditOrderViewModel.class), current, key,
                                factory, defaultExtras, composer);
                        ObservedState uiState = CompositionStateHolder.observe(vm.uiState, composer);
                        // savedSuccessfully serves only as the effect key below; the effect itself
                        // receives the whole uiState.
                        Boolean completed = ((EditOrderUiState) uiState.getValue()).savedSuccessfully;
                        // composer.changed records uiState at its own slot, and the | chain keeps
                        // all three checks running. The effect lambda is therefore rebuilt when
                        // the state object, the activity or the navigator changes.
                        boolean stateChanged = composer.changed(uiState);
                        MainActivity mainActivity = activity;
                        boolean activityChanged = stateChanged | composer.changedInstance(mainActivity);
                        Navigator navigator = owner;
                        boolean navigatorChanged = composer.changedInstance(navigator) | activityChanged;
                        Object effectValue = composer.rememberedValue();
                        if (navigatorChanged || effectValue == empty) {
                            // The effect gets the activity, the navigator and uiState cast to
                            // MutableState, so the observed state must be mutable for this cast to
                            // succeed.
                            ActionCoroutine effect = new ActionCoroutine(mainActivity, navigator, (MutableState) uiState, null, 10);
                            composer.updateRememberedValue(effect);
                            effectValue = effect;
                        }
                        // Runs again whenever the completed flag of the state changes.
                        Effects.launchedEffect((Function2) effectValue, composer, completed);
                        // Until vm.itemList emits, items holds the empty list supplied here rather
                        // than null.
                        State itemsState = CompositionStateHolder.observeWithInitial(vm.itemList, EmptyList.INSTANCE,
                                composer, 48, 2);
                        // uiState is read again after the effect setup and passed whole to the
                        // content function.
                        EditOrderUiState uiValue = (EditOrderUiState) uiState.getValue();
                        List items = (List) itemsState.getValue();
                        // From here the remember blocks follow the same create-or-reuse pattern as
                        // the inventory branch, bound to the EditOrderViewModel instance.
                        boolean macChanged = composer.changedInstance(vm);
                        Object macValue = composer.rememberedValue();
                        if (macChanged || macValue == empty) {
                            MethodRef2 macRef = new MethodRef2(2, vm, EditOrderViewModel.class, "onEquipmentMacChange",
                                    "onEquipmentMacChange(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                            composer.updateRememberedValue(macRef);
                            macValue = macRef;
                        }
                        KFunction onEquipmentMacChange = (KFunction) macValue;
                        boolean separateChanged = composer.changedInstance(vm);
                        Object separateValue = composer.rememberedValue();
                        if (separateChanged || separateValue == empty) {
                            MethodRef1 separateRef = new MethodRef1(1, vm, EditOrderViewModel.class,
                                    "separateInstalledEquipment", "separateInstalledEquipment(Ljava/lang/String;)V", 0,
                                    11);
                            composer.updateRememberedValue(separateRef);
                            separateValue = separateRef;
                        }
                        KFunction separateInstalledEquipment = (KFunction) separateValue;
                        boolean orderNumberChanged = composer.changedInstance(vm);
                        Object orderNumberValue = composer.rememberedValue();
                        if (orderNumberChanged || orderNumberValue == empty) {
                            MethodRef1 orderNumberRef = new MethodRef1(1, vm, EditOrderViewModel.class,
                                    "onOrderNumberChange", "onOrderNumberChange(Ljava/lang/String;)V", 0, 12);
                            composer.updateRememberedValue(orderNumberRef);
                            orderNumberValue = orderNumberRef;
                        }
                        KFunction onOrderNumberChange = (KFunction) orderNumberValue;
                        boolean addChanged = composer.changedInstance(vm);
                        Object addValue = composer.rememberedValue();
                        if (addChanged || addValue == empty) {
                            MethodRef1 addRef = new MethodRef1(1, vm, EditOrderViewModel.class, "addMaterial",
                                    "addMaterial(Lcom/caldaren/controlproduccion/domain/model/Material;)V", 0, 13);
                            composer.updateRememberedValue(addRef);
                            addValue = addRef;
                        }
                        KFunction addMaterial = (KFunction) addValue;
                        boolean quantityChanged = composer.changedInstance(vm);
                        Object quantityValue = composer.rememberedValue();
                        if (quantityChanged || quantityValue == empty) {
                            MethodRef2 quantityRef = new MethodRef2(2, vm, EditOrderViewModel.class,
                                    "updateMaterialQuantity",
                                    "updateMaterialQuantity(Ljava/lang/String;Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(quantityRef);
                            quantityValue = quantityRef;
                        }
                        KFunction updateMaterialQuantity = (KFunction) quantityValue;
                        boolean removeChanged = composer.changedInstance(vm);
                        Object removeValue = composer.rememberedValue();
                        if (removeChanged || removeValue == empty) {
                            MethodRef1 removeRef = new MethodRef1(1, vm, EditOrderViewModel.class, "removeMaterial",
                                    "removeMaterial(Ljava/lang/String;)V", 0, 14);
                            composer.updateRememberedValue(removeRef);
                            removeValue = removeRef;
                        }
                        KFunction removeMaterial = (KFunction) removeValue;
                        // Each reference is cast to Function1 or Function2 to match the one or two
                        // parameters named in its descriptor.
                        Function1 orderNumberHandler = (Function1) onOrderNumberChange;
                        Function2 macHandler = (Function2) onEquipmentMacChange;
                        Function1 separateHandler = (Function1) separateInstalledEquipment;
                        Function1 addHandler = (Function1) addMaterial;
                        Function2 quantityHandler = (Function2) updateMaterialQuantity;
                        Function1 removeHandler = (Function1) removeMaterial;
                        boolean actionChanged = composer.changedInstance(vm);
                        Object actionValue = composer.rememberedValue();
                        if (actionChanged || actionValue == empty) {
                            // TaskDispatcher wraps vm as the zero-argument action passed ninth to
                            // the content function; it is rebuilt only when vm changes.
                            actionValue = new TaskDispatcher(vm, 22);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 viewModelAction = (Function0) actionValue;
                        // Uses its own check on the navigator because navigatorChanged above also
                        // folds in the state and activity checks.
                        boolean backChanged = composer.changedInstance(navigator);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new NavigatorAction(navigator, 9);
                            composer.updateRememberedValue(backValue);
                        }
                        // Callbacks are passed in a different order than they were remembered:
                        // orderNumberHandler comes before items and macHandler.
                        EditOrderScreenKt.showEditOrderContent(uiValue, orderNumberHandler, items, macHandler,
                                separateHandler, addHandler, quantityHandler, removeHandler, viewModelAction,
                                (Function0) backValue, composer, 0);
                        result = unit;
                    } else {
                        // Same missing-owner path as the inventory branch; neither a view model
                        // nor content is created.
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
        }
    }

    /**
     * Selects the order edit branch; only the parameter order distinguishes it from the first
     * constructor.
     */
    public EquipmentScreenLambda(String ownerKey, MainActivity activity, Navigator owner, ControlProduccionApp app) {
        this.screenIndex = 1;
        this.ownerKey = ownerKey;
        this.activity = activity;
        this.owner = owner;
        this.app = app;
    }
}
