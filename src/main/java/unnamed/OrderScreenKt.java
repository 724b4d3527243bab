/*
 * Compose UI for viewing, editing and creating technician orders, plus helpers that turn field
 * keys and values into Spanish display text and build JSON request bodies. OrderScreen collects
 * the view model's UI and delivery flows and registers a back handler. It then either shows the
 * edit-order form and returns early, or shows an optional editor dialog (EditorPanel) followed by
 * a Scaffold. OrderForm derives the selected and available item lists and passes them, with many
 * view model callbacks, to the new-order form. Each callback is cached in a remembered slot and
 * rebuilt when the view model instance changes; slots are read positionally, so every composition
 * must run the same remember calls in the same order within a group.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.reflect.KFunction;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Abstract with only static members, so it serves purely as a holder for these functions.
 */
public abstract class OrderScreenKt {

    /**
     * Entry composable for the order screen. Each of the four parameters gets a changed flag in
     * its own slot of $dirty. The shape of the composition depends on whether the workspace state
     * holds an editOrder.
     */
    public static final void OrderScreen(
            TechnicianViewModel vm,
            ActionCallback2 onBackToMap,
            ActionCallback2 onSaveOrder,
            ActionCallback2 onBackToMapAfterSave,
            Composer $composer,
            int $changed
    ) {
        // Every path through this method reaches exactly one endRestartGroup: either at the early
        // return of the edit branch or at the end.
        $composer.startRestartGroup(-1438059002);
        // Each parameter contributes one of two values in its own slot: vm gives 4 if
        // changedInstance reports a change and 2 otherwise, onBackToMap 32 or 16, onSaveOrder 256
        // or 128, onBackToMapAfterSave 2048 or 1024.
        int $dirty = $changed | (($composer.changedInstance(vm) ? 4 : 2))
                | (($composer.changedInstance(onBackToMap) ? 32 : 16))
                | (($composer.changedInstance(onSaveOrder) ? 256 : 128))
                | (($composer.changedInstance(onBackToMapAfterSave) ? 2048 : 1024));
        RecomposeScope endRestartGroup;
        OrderScreenRestart restart;
        // When all four parameters are unchanged, their flags sum to 2+16+128+1024 = 1170; with
        // bit 0 clear the masked value equals 1170, so the second argument is false. Any changed
        // parameter lifts one slot and makes it true.
        if ($composer.shouldExecute(($dirty & 1), ($dirty & 1171) != 1170)) {
            // Both flows are collected into State on every composition, so later reads through
            // getValue see their latest values.
            State state = FlowStateKt.collectAsState(vm.uiStateFlow, $composer);
            State deliveryState = FlowStateKt.collectAsState(vm.deliveryStateFlow, $composer);
            Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
            // Read once here and captured by the top bar and content lambdas at the Scaffold call.
            OrderData data = ((TechnicianWorkspaceState) state.getValue()).data;
            // The back action is rebuilt when onBackToMap's slot reads 32 (a changed instance) or
            // when vm is a new instance; otherwise the remembered one is reused.
            boolean backInvalid = ($dirty & 112) == 32 | $composer.changedInstance(vm);
            Object backValue = $composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            // The EMPTY sentinel marks a slot that has never been written, so on first composition
            // every remember block creates its value.
            if (backInvalid || backValue == empty) {
                backValue = new ViewModelActionLambda(vm, onBackToMap, 0);
                $composer.updateRememberedValue(backValue);
            }
            BackHandlerKt.BackHandler(false, (ActionCallback2) backValue, $composer, 0, 1);
            // Edit-order mode: this branch shows only the edit form and returns before the editor
            // dialog and Scaffold are composed.
            if (((TechnicianWorkspaceState) state.getValue()).editOrder != null) {
                $composer.startReplaceableGroup(1083410108);
                EditOrderUiState editOrder = ((TechnicianWorkspaceState) state.getValue()).editOrder;
                // A copy of editOrder that carries the workspace's current saving flag and error
                // alongside the form's own fields.
                EditOrderUiState formState = EditOrderUiState.copy(editOrder, null, null, null, null, null, false,
                        ((TechnicianWorkspaceState) state.getValue()).saving,
                        ((TechnicianWorkspaceState) state.getValue()).error, false, 319);
                // Not remembered: the groups are rebuilt from the view model on every
                // recomposition of this branch.
                ArrayList items = vm.buildGroups();
                boolean splitInvalid = $composer.changedInstance(vm);
                Object splitValue = $composer.rememberedValue();
                if (splitInvalid || splitValue == empty) {
                    // A reference to splitEquipment(String), built once per vm instance and
                    // cached, so the form receives the same function object across recompositions.
                    OrderFormLambda reference = new OrderFormLambda(1, vm, TechnicianViewModel.class,
                            "splitEquipment", "splitEquipment(Ljava/lang/String;)V", 0, 8);
                    $composer.updateRememberedValue(reference);
                    splitValue = reference;
                }
                KFunction splitEquipment = (KFunction) splitValue;
                boolean saveInvalid = $composer.changedInstance(vm);
                Object saveValue = $composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    // saveOrderEdit is wrapped as a no-argument reference and later cast to
                    // ActionCallback2 for the form's save callback.
                    SuspendActionTask reference = new SuspendActionTask(0, vm, TechnicianViewModel.class,
                            "saveOrderEdit", "saveOrderEdit()V", 0, 26);
                    $composer.updateRememberedValue(reference);
                    saveValue = reference;
                }
                KFunction saveOrderEdit = (KFunction) saveValue;
                boolean toggleInvalid = $composer.changedInstance(vm);
                Object toggleValue = $composer.rememberedValue();
                if (toggleInvalid || toggleValue == empty) {
                    toggleValue = new ViewModelFunction(vm, 8);
                    $composer.updateRememberedValue(toggleValue);
                }
                ActionFunction onItemToggle = (ActionFunction) toggleValue;
                boolean quantityInvalid = $composer.changedInstance(vm);
                Object quantityValue = $composer.rememberedValue();
                if (quantityInvalid || quantityValue == empty) {
                    quantityValue = new ViewModelBiFunction(vm, 1);
                    $composer.updateRememberedValue(quantityValue);
                }
                BiCallback onItemQuantityChange = (BiCallback) quantityValue;
                ActionFunction onSplitEquipment = (ActionFunction) splitEquipment;
                boolean removeInvalid = $composer.changedInstance(vm);
                Object removeValue = $composer.rememberedValue();
                if (removeInvalid || removeValue == empty) {
                    removeValue = new ViewModelFunction(vm, 19);
                    $composer.updateRememberedValue(removeValue);
                }
                ActionFunction onItemRemove = (ActionFunction) removeValue;
                boolean fieldInvalid = $composer.changedInstance(vm);
                Object fieldValue = $composer.rememberedValue();
                if (fieldInvalid || fieldValue == empty) {
                    fieldValue = new ViewModelBiFunction(vm, 2);
                    $composer.updateRememberedValue(fieldValue);
                }
                BiCallback onItemFieldChange = (BiCallback) fieldValue;
                boolean addInvalid = $composer.changedInstance(vm);
                Object addValue = $composer.rememberedValue();
                if (addInvalid || addValue == empty) {
                    addValue = new ViewModelFunction(vm, 20);
                    $composer.updateRememberedValue(addValue);
                }
                ActionFunction onItemAdd = (ActionFunction) addValue;
                ActionCallback2 onSaveOrderEdit = (ActionCallback2) saveOrderEdit;
                boolean cancelInvalid = $composer.changedInstance(vm);
                Object cancelValue = $composer.rememberedValue();
                if (cancelInvalid || cancelValue == empty) {
                    cancelValue = new WorkspaceAction(vm, 11);
                    $composer.updateRememberedValue(cancelValue);
                }
                // The remembered callbacks and the derived form state go to the edit form; items
                // comes from buildGroups rather than from the form state.
                EditOrderForm.show(formState, onItemToggle, items, onItemQuantityChange, onSplitEquipment, onItemRemove,
                        onItemFieldChange, onItemAdd, onSaveOrderEdit, (ActionCallback2) cancelValue, $composer, 0);
                // Closes the replaceable group opened for this branch before the restart group is
                // ended.
                $composer.end(false);
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Registers a restart block holding the original arguments and $changed; it
                    // differs from the block registered on the normal path only in its last
                    // argument.
                    restart = new OrderScreenRestart(vm, onBackToMap, onSaveOrder, onBackToMapAfterSave, $changed, 1);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // An empty group, so the non-edit path occupies a group of its own at this position,
            // keeping slot positions distinct from the edit branch.
            $composer.startReplaceableGroup(1084363420);
            $composer.end(false);
            EditorState editor = ((TechnicianWorkspaceState) state.getValue()).editor;
            // The two branches use different group keys, so the dialog's remembered values are
            // dropped when editor becomes null and created afresh when it returns.
            if (editor == null) {
                $composer.startReplaceableGroup(1084385274);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1084385275);
                boolean saving2 = ((TechnicianWorkspaceState) state.getValue()).saving;
                String error = ((TechnicianWorkspaceState) state.getValue()).error;
                boolean dismissInvalid = $composer.changedInstance(vm);
                Object dismissValue = $composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new WorkspaceAction(vm, 0);
                    $composer.updateRememberedValue(dismissValue);
                }
                ActionCallback2 onDismiss = (ActionCallback2) dismissValue;
                boolean saveEditorInvalid = $composer.changedInstance(vm);
                Object saveEditorValue = $composer.rememberedValue();
                if (saveEditorInvalid || saveEditorValue == empty) {
                    // Reference to saveEditor(Map), passed to EditorPanel as its onSave callback.
                    OrderFormLambda reference = new OrderFormLambda(1, vm, TechnicianViewModel.class,
                            "saveEditor", "saveEditor(Ljava/util/Map;)V", 0, 6);
                    $composer.updateRememberedValue(reference);
                    saveEditorValue = reference;
                }
                EditorPanel(editor, saving2, error, onDismiss, (ActionFunction) (KFunction) saveEditorValue, $composer, 0);
                $composer.end(false);
            }
            // Composed after the optional dialog. The content lambda captures onSaveOrder,
            // onBackToMapAfterSave, the context and both State objects.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(371200194,
                    new OrderTopBarContent(vm, onBackToMap, data, state), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1617153687,
                            new OrderSearchContent(data, vm, onSaveOrder, context, state, onBackToMapAfterSave, deliveryState),
                            $composer), $composer, 805306416, 509);
        } else {
            // Nothing changed and skipping is allowed, so the runtime reuses the previous output
            // of this group.
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Holds the arguments with the caller's original $changed rather than $dirty, stored as
        // the scope's block for later recomposition.
        restart = new OrderScreenRestart(vm, onBackToMap, onSaveOrder, onBackToMapAfterSave, $changed, 0);
        endRestartGroup.block = restart;
    }

    /**
     * Builds the new-order form from three sources: the selected items in the view model's current
     * data, the available catalog items, and the currency, saving, error and addOrder values from
     * state.
     */
    public static final void OrderForm(TechnicianViewModel vm, TechnicianWorkspaceState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(180766235);
        // vm contributes 4 or 2 and state 32 or 16. With both unchanged the masked value is 2+16 =
        // 18, so the second argument below is false.
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 1), ($dirty & 19) != 18)) {
            ArrayList groups = vm.buildGroups();
            // Items are read from the view model's current state value, not from the state
            // parameter, which supplies currency, saving, error and addOrder.
            OrderData data = ((TechnicianWorkspaceState) vm.uiStateFlow.source.getValue()).data;
            Iterable dataItems;
            if (data != null) {
                dataItems = data.items;
            } else {
                dataItems = null;
            }
            // A null data or a null items list falls back to an empty list, so both loops below
            // simply produce empty results.
            Iterable items = dataItems == null ? EmptyList.INSTANCE : dataItems;
            ArrayList selected = new ArrayList<>();
            for (Object element : items) {
                if (((ItemRecord) element).selected) {
                    selected.add(element);
                }
            }
            // Pre-sized to the number of selected records, since selected is a collection.
            ArrayList selectedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
            for (ItemRecord item : (ArrayList<ItemRecord>) selected) {
                // Each selected record becomes an ItemEntry, with its stored type and mode strings
                // converted through valueOf.
                selectedItems.add(new ItemEntry(item.id, item.code, item.description, TechnicalType.valueOf(item.type),
                        PaymentMode.valueOf(item.mode), item.amount, item.quantity, item.name, 3712));
            }
            ArrayList catalogItems = vm.buildItems();
            ArrayList availableItems = new ArrayList<>();
            // Only catalog items flagged available are offered.
            for (Object element : catalogItems) {
                if (((CatalogItem) element).available) {
                    availableItems.add(element);
                }
            }
            OrderData stateData = state.data;
            TechnicianProfile profile;
            String currencyCode;
            // Falls back to NIO when state has no data, the data has no profile, or the profile
            // has no currency code. For example, a profile whose currencyCode is null still yields
            // NIO.
            if (stateData == null || (profile = stateData.profile) == null || (currencyCode = profile.currencyCode) == null) {
                currencyCode = "NIO";
            }
            boolean saving = state.saving;
            AddOrderRequest addOrder = state.addOrder;
            String error = state.error;
            boolean saveNewInvalid = $composer.changedInstance(vm);
            Object saveNewValue = $composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (saveNewInvalid || saveNewValue == empty) {
                // Reference to saveNewOrder(AddOrderRequest), later passed as the form's save
                // callback.
                OrderFormLambda reference = new OrderFormLambda(1, vm, TechnicianViewModel.class, "saveNewOrder",
                        "saveNewOrder(Lcom/caldaren/controlproduccion/ui/screen/order/AddOrderRequest;)V", 0, 9);
                $composer.updateRememberedValue(reference);
                saveNewValue = reference;
            }
            KFunction onSaveNewOrder = (KFunction) saveNewValue;
            boolean clientNameInvalid = $composer.changedInstance(vm);
            Object clientNameValue = $composer.rememberedValue();
            if (clientNameInvalid || clientNameValue == empty) {
                // Each handler below is rebuilt only when vm is a different instance. The handlers
                // differ only in the integer passed to ViewModelFunction.
                clientNameValue = new ViewModelFunction(vm, 0);
                $composer.updateRememberedValue(clientNameValue);
            }
            ActionFunction onClientNameChange = (ActionFunction) clientNameValue;
            boolean clientPhoneInvalid = $composer.changedInstance(vm);
            Object clientPhoneValue = $composer.rememberedValue();
            if (clientPhoneInvalid || clientPhoneValue == empty) {
                clientPhoneValue = new ViewModelFunction(vm, 10);
                $composer.updateRememberedValue(clientPhoneValue);
            }
            ActionFunction onClientPhoneChange = (ActionFunction) clientPhoneValue;
            boolean addressInvalid = $composer.changedInstance(vm);
            Object addressValue = $composer.rememberedValue();
            if (addressInvalid || addressValue == empty) {
                addressValue = new ViewModelFunction(vm, 11);
                $composer.updateRememberedValue(addressValue);
            }
            ActionFunction onAddressChange = (ActionFunction) addressValue;
            boolean referenceInvalid = $composer.changedInstance(vm);
            Object referenceValue = $composer.rememberedValue();
            if (referenceInvalid || referenceValue == empty) {
                referenceValue = new ViewModelFunction(vm, 12);
                $composer.updateRememberedValue(referenceValue);
            }
            ActionFunction onReferenceChange = (ActionFunction) referenceValue;
            boolean notesInvalid = $composer.changedInstance(vm);
            Object notesValue = $composer.rememberedValue();
            if (notesInvalid || notesValue == empty) {
                notesValue = new ViewModelFunction(vm, 13);
                $composer.updateRememberedValue(notesValue);
            }
            ActionFunction onNotesChange = (ActionFunction) notesValue;
            boolean dateInvalid = $composer.changedInstance(vm);
            Object dateValue = $composer.rememberedValue();
            if (dateInvalid || dateValue == empty) {
                dateValue = new ViewModelFunction(vm, 14);
                $composer.updateRememberedValue(dateValue);
            }
            ActionFunction onDateChange = (ActionFunction) dateValue;
            boolean timeInvalid = $composer.changedInstance(vm);
            Object timeValue = $composer.rememberedValue();
            if (timeInvalid || timeValue == empty) {
                timeValue = new ViewModelFunction(vm, 15);
                $composer.updateRememberedValue(timeValue);
            }
            ActionFunction onTimeChange = (ActionFunction) timeValue;
            boolean statusInvalid = $composer.changedInstance(vm);
            Object statusValue = $composer.rememberedValue();
            if (statusInvalid || statusValue == empty) {
                statusValue = new ViewModelFunction(vm, 16);
                $composer.updateRememberedValue(statusValue);
            }
            ActionFunction onStatusChange = (ActionFunction) statusValue;
            boolean typeInvalid = $composer.changedInstance(vm);
            Object typeValue = $composer.rememberedValue();
            if (typeInvalid || typeValue == empty) {
                typeValue = new ViewModelFunction(vm, 17);
                $composer.updateRememberedValue(typeValue);
            }
            ActionFunction onTypeChange = (ActionFunction) typeValue;
            boolean modeInvalid = $composer.changedInstance(vm);
            Object modeValue = $composer.rememberedValue();
            if (modeInvalid || modeValue == empty) {
                modeValue = new ViewModelFunction(vm, 18);
                $composer.updateRememberedValue(modeValue);
            }
            ActionFunction onModeChange = (ActionFunction) modeValue;
            boolean amountInvalid = $composer.changedInstance(vm);
            Object amountValue = $composer.rememberedValue();
            if (amountInvalid || amountValue == empty) {
                amountValue = new ViewModelFunction(vm, 1);
                $composer.updateRememberedValue(amountValue);
            }
            ActionFunction onAmountChange = (ActionFunction) amountValue;
            boolean quantityInvalid = $composer.changedInstance(vm);
            Object quantityValue = $composer.rememberedValue();
            if (quantityInvalid || quantityValue == empty) {
                quantityValue = new ViewModelFunction(vm, 2);
                $composer.updateRememberedValue(quantityValue);
            }
            ActionFunction onQuantityChange = (ActionFunction) quantityValue;
            boolean toggleInvalid = $composer.changedInstance(vm);
            Object toggleValue = $composer.rememberedValue();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new ViewModelFunction(vm, 3);
                $composer.updateRememberedValue(toggleValue);
            }
            ActionFunction onItemToggle = (ActionFunction) toggleValue;
            boolean addInvalid = $composer.changedInstance(vm);
            Object addValue = $composer.rememberedValue();
            if (addInvalid || addValue == empty) {
                addValue = new ViewModelFunction(vm, 4);
                $composer.updateRememberedValue(addValue);
            }
            ActionFunction onItemAdd = (ActionFunction) addValue;
            boolean removeInvalid = $composer.changedInstance(vm);
            Object removeValue = $composer.rememberedValue();
            if (removeInvalid || removeValue == empty) {
                removeValue = new ViewModelFunction(vm, 5);
                $composer.updateRememberedValue(removeValue);
            }
            ActionFunction onItemRemove = (ActionFunction) removeValue;
            boolean splitInvalid = $composer.changedInstance(vm);
            Object splitValue = $composer.rememberedValue();
            if (splitInvalid || splitValue == empty) {
                splitValue = new ViewModelFunction(vm, 6);
                $composer.updateRememberedValue(splitValue);
            }
            ActionFunction onItemSplit = (ActionFunction) splitValue;
            boolean catalogInvalid = $composer.changedInstance(vm);
            Object catalogValue = $composer.rememberedValue();
            if (catalogInvalid || catalogValue == empty) {
                catalogValue = new ViewModelFunction(vm, 7);
                $composer.updateRememberedValue(catalogValue);
            }
            ActionFunction onCatalogSelect = (ActionFunction) catalogValue;
            boolean formFieldInvalid = $composer.changedInstance(vm);
            Object formFieldValue = $composer.rememberedValue();
            if (formFieldInvalid || formFieldValue == empty) {
                // The only two-argument handler in this form.
                formFieldValue = new ViewModelBiFunction(vm, 0);
                $composer.updateRememberedValue(formFieldValue);
            }
            BiCallback onFormFieldChange = (BiCallback) formFieldValue;
            boolean addOrderInvalid = $composer.changedInstance(vm);
            Object addOrderValue = $composer.rememberedValue();
            if (addOrderInvalid || addOrderValue == empty) {
                addOrderValue = new ViewModelFunction(vm, 9);
                $composer.updateRememberedValue(addOrderValue);
            }
            ActionFunction onAddOrderChange = (ActionFunction) addOrderValue;
            boolean cancelInvalid = $composer.changedInstance(vm);
            Object cancelValue = $composer.rememberedValue();
            if (cancelInvalid || cancelValue == empty) {
                cancelValue = new WorkspaceAction(vm, 6);
                $composer.updateRememberedValue(cancelValue);
            }
            // Argument order must match formWith's parameter list exactly: many handlers share the
            // ActionFunction type, so a swap would still compile.
            OrderForm.formWith(
                    groups,
                    selectedItems,
                    currencyCode,
                    saving,
                    error,
                    addOrder,
                    availableItems,
                    onClientNameChange,
                    onClientPhoneChange,
                    onAddressChange,
                    onReferenceChange,
                    onNotesChange,
                    onDateChange,
                    onTimeChange,
                    onStatusChange,
                    onTypeChange,
                    onModeChange,
                    onAmountChange,
                    onQuantityChange,
                    onItemToggle,
                    onItemAdd,
                    onItemRemove,
                    onItemSplit,
                    onCatalogSelect,
                    onFormFieldChange,
                    onAddOrderChange,
                    (ActionCallback2) cancelValue,
                    null,
                    (ActionFunction) onSaveNewOrder,
                    $composer,
                    0,
                    134217728);
        } else {
            $composer.skipToGroupEnd();
        }
        // Stores vm, $changed and state in the scope's block for later recomposition.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartAction(vm, $changed, 24, state);
        }
    }

    /**
     * Dialog for editing a map of string values. The text values are derived from the editor's
     * JSON values and kept in remembered state until editor changes.
     */
    public static final void EditorPanel(EditorState editor, boolean saving,
                                         String error, ActionCallback2 onDismiss,
                                         ActionFunction onSave, Composer $composer, int $changed) {
        $composer.startRestartGroup(1727081754);
        int $dirty = $changed | ($composer.changedInstance(editor) ? 4 : 2);
        boolean savingChanged = $composer.changed(saving);
        int minCapacity = 16;
        // Slots: editor 4/2, saving 32/16, error 256/128, onDismiss 2048/1024, onSave 16384/8192.
        // All unchanged sums to 2+16+128+1024+8192 = 9362, the value the masked test compares
        // against.
        int $dirty2 = $dirty | (savingChanged ? 32 : 16) | ($composer.changed(error) ? 256 : 128)
                | ($composer.changedInstance(onDismiss) ? 2048 : 1024) | ($composer.changedInstance(onSave) ? 16384 : 8192);
        if ($composer.shouldExecute(($dirty2 & 1), ($dirty2 & 9363) != 9362)) {
            // Uses changed, an equality comparison, rather than changedInstance, so an equal but
            // new editor keeps the values already in the dialog.
            boolean editorChanged = $composer.changed(editor);
            Object valuesState = $composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (editorChanged || valuesState == empty) {
                Iterable keys = editor.keys;
                int capacity;
                // Initial capacity is mapCapacity's result for the key count, raised to 16 when
                // lower; a result of 7 becomes 16, while 24 stays 24. The LinkedHashMap keeps the
                // order of editor.keys.
                Map mutableStateOf = new LinkedHashMap<>((capacity = MapsJvmKt.mapCapacity(
                        CollectionsKt.collectionSizeOrDefault(keys, 10))) >= 16 ? capacity : minCapacity);
                for (Object obj : keys) {
                    String it = (String) obj;
                    JsonElement paramValue = (JsonElement) editor.values.get(it);
                    JsonPrimitive unwrap;
                    String text;
                    // Missing keys and JSON null give an empty string; other primitives give their
                    // content, so the string "abc" gives abc and the number 5 gives 5.
                    // getJsonPrimitive throws IllegalArgumentException if the value is a JSON
                    // object or array.
                    if (paramValue != null && !((unwrap = JsonElementKt.getJsonPrimitive(paramValue)) instanceof JsonNull)) {
                        text = unwrap.getContent();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    mutableStateOf.put(obj, text);
                }
                // The whole map is wrapped in a single mutable state.
                valuesState = SnapshotStateKt.mutableStateOf(mutableStateOf);
                $composer.updateRememberedValue(valuesState);
            }
            State values = (State) valuesState;
            // Rebuilt when saving's slot reads 32 or onDismiss's slot reads 2048, the values that
            // mark a change. A change to error or onSave alone keeps the cached action.
            boolean dismissInvalid = ($dirty2 & 112) == 32 | ($dirty2 & 7168) == 2048;
            Object dismissValue = $composer.rememberedValue();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new DismissAction(saving, onDismiss, 1);
                $composer.updateRememberedValue(dismissValue);
            }
            ActionCallback2 onDismissRequest = (ActionCallback2) dismissValue;
            // The confirm button and the fields capture the same values State object, along with
            // saving.
            RememberedLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-2021960350, new EditorConfirmButton(onSave, values, saving), $composer);
            RememberedLambda rememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(-864428060, new EditorDismissButton(onDismiss, saving), $composer);
            RememberedLambda rememberComposableLambda3 = ComposableLambdaKt.rememberComposableLambda(871870375, new EditorFields(values, editor, error, saving), $composer);
            AlertDialog.show(onDismissRequest, rememberComposableLambda, null, rememberComposableLambda2, DialogDefaults.DEFAULT_STYLE, rememberComposableLambda3, null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block keeps the caller's $changed, not $dirty2.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditorPanelRestart(editor, saving, error, onDismiss, onSave, $changed);
        }
    }

    /** fieldLabel under the name ContentLambda calls it by. */
    public static String label(String key) {
        // Delegates unchanged, so unknown keys come back as the key itself.
        return fieldLabel(key);
    }

    /** translateValue under the name ContentLambda calls it by. */
    public static String formatValue(String key, String value) {
        return translateValue(key, value);
    }

    /**
     * Spanish labels for known field keys; the map is built on each call. Unknown keys are
     * returned unchanged, so phone gives Teléfono and foo gives foo. Both technician_name and name
     * map to Nombre.
     */
    public static final String fieldLabel(String key) {
        Map map = MapsKt.mapOf(new Pair[]{
                new Pair("amount", "Monto"),
                new Pair("category", "Categoría"),
                new Pair("description", "Descripción"),
                new Pair("technician_name", "Nombre"),
                new Pair("phone", "Teléfono"),
                new Pair("technician_code", "Código de técnico"),
                new Pair("company", "Empresa"),
                new Pair("activity", "Actividad"),
                new Pair("currency_code", "Moneda"),
                new Pair("language_code", "Idioma"),
                new Pair("monthly_goal", "Meta mensual"),
                new Pair("work_days_per_month", "Días laborales"),
                new Pair("retention_percentage", "Retención (%)"),
                new Pair("name", "Nombre"),
                new Pair("unit", "Unidad"),
                new Pair("is_active", "Activo"),
                new Pair("value", "Tarifa"),
                new Pair("technical_type", "Tipo técnico"),
                new Pair("payment_mode", "Forma de pago"),
                new Pair("included_equipment", "Equipos incluidos"),
                new Pair("extra_equipment_value", "Valor por equipo extra")
        });
        String it = (String) map.get(key);
        return it != null ? it : key;
    }

    /** Parses a class id written as "package/path/Outer.Inner", ignoring backtick quoting. */
    public static ClassId classIdFromString(String string, boolean isLocal) {
        // The first backtick limits the slash search, so slashes inside a quoted name are not
        // taken as package separators.
        int backtick = StringsKt.indexOf(string, '`', 0, 6);
        // Searches backward from the backtick, or from the end when there is none. For a/b/C.D the
        // last slash is at index 3, giving package a.b and class C.D. For a/`x/y` the search
        // starts at index 2 and finds index 1, giving package a and class x/y.
        int slash = StringsKt.lastIndexOf(string, "/", backtick == -1 ? string.length() : backtick, 4);
        String packageName = "";
        String className;
        // With no slash, the whole string, with backticks removed, becomes the class name.
        if (slash == -1) {
            className = StringsJvmKt.replace(string, "`", "");
        } else {
            // Slashes become dots in the package name, and the class part starts just after the
            // slash.
            packageName = string.substring(0, slash).replace('/', '.');
            slash++;
            className = StringsJvmKt.replace(string.substring(slash), "`", "");
        }
        return new ClassId(new FqName(packageName), new FqName(className), isLocal);
    }

    /**
     * Builds a JSON body for a new equipment entry: a random UUID id, is_active true, unit Unidad,
     * technical type OTHER, payment mode FIXED, value 0, one included equipment and an extra
     * equipment value of 0. put takes the value first and the key second, and each call produces a
     * distinct id.
     */
    public static final RequestBody defaultEquipment() {
        RequestBuilder $this$buildRequestBody = new RequestBuilder(1);
        $this$buildRequestBody.put(JsonUtils.stringValue(UUID.randomUUID().toString()), "id");
        RequestBuilders.putBoolean($this$buildRequestBody, "is_active", Boolean.TRUE);
        $this$buildRequestBody.put(JsonUtils.stringValue("Unidad"), "unit");
        $this$buildRequestBody.put(JsonUtils.stringValue("OTHER"), "technical_type");
        $this$buildRequestBody.put(JsonUtils.stringValue("FIXED"), "payment_mode");
        Integer zero = 0;
        $this$buildRequestBody.put(JsonUtils.numberValue(zero), "value");
        $this$buildRequestBody.put(JsonUtils.numberValue(1), "included_equipment");
        $this$buildRequestBody.put(JsonUtils.numberValue(zero), "extra_equipment_value");
        return $this$buildRequestBody.build();
    }

    /**
     * Drafts an expense with a random id, the current time in milliseconds as created_at, and a
     * description entry. It hands this to showDeliveryResult with the add_expense tag and the keys
     * amount, category and description; the body itself carries no amount or category entries.
     */
    public static final void addExpense(TechnicianViewModel vm) {
        LinkedHashMap $this$buildRequestBody = new LinkedHashMap<>();
        $this$buildRequestBody.put("id", JsonUtils.stringValue(UUID.randomUUID().toString()));
        $this$buildRequestBody.put("created_at", JsonUtils.numberValue(System.currentTimeMillis()));
        JsonMapsKt.putString("", "description", $this$buildRequestBody);
        vm.showDeliveryResult(new RequestBody($this$buildRequestBody), null, "add_expense",
                CollectionsKt.listOf(new String[]{"amount", "category", "description"}));
    }

    /**
     * Display text for a value of the given key; a switch on a String throws NullPointerException
     * for a null key. is_active gives Sí only for exactly "true" and No otherwise, including null.
     * language_code gives Español only for es and English for anything else.
     */
    public static final String translateValue(String key, String value) {
        String it;
        switch (key) {
            case "is_active":
                return Intrinsics.areEqual(value, "true") ? "Sí" : "No";
            case "language_code":
                return Intrinsics.areEqual(value, "es") ? "Español" : "English";
            case "technical_type":
                Map map = MapsKt.mapOf(new Pair("INSTALLATION", "Instalación"),
                        new Pair("REPAIR", "Reparación"),
                        new Pair("EQUIPMENT_ADDITION", "Agregar equipo"),
                        new Pair("OTHER", "Otro"));
                // Unknown technical types break out of the switch and return the raw value; REPAIR
                // gives Reparación, while X stays X.
                it = (String) map.get(value);
                if (it != null) return it;
                break;
            case "payment_mode":
                Map map2 = MapsKt.mapOf(new Pair("FIXED", "Tarifa fija"),
                        new Pair("PER_EQUIPMENT", "Por equipo"),
                        new Pair("BASE_PLUS_EXTRA_EQUIPMENT", "Base + equipos extra"));
                // Likewise PER_EQUIPMENT gives Por equipo, while an unknown mode is returned
                // unchanged.
                String it2 = (String) map2.get(value);
                if (it2 != null) return it2;
                break;
        }
        // Reached for any other key and for unmatched codes.
        return value;
    }

    /**
     * The package is fqName's parent, and the class name is the short name of its inner fqName.
     */
    public static ClassId topLevelClassId(FqName fqName) {
        return new ClassId(fqName.parent(), fqName.fqName.shortName());
    }
}
