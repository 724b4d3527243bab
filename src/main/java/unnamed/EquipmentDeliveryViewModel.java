/*
 * Holds the screen state for one equipment delivery sheet identified by sheetId. The constructor
 * turns repository and DAO flows into shared results scoped to this view model. It also restores
 * the editable DeliverySheet from the saved-state handle as JSON, falling back to a new sheet when
 * the entry is missing or undecodable. Sheet edits go through saveSheet, which updates the
 * observable sheet and writes it back as JSON. Long operations go through refresh, which updates
 * the UI state and launches a coroutine task; while loading is set, refresh, attachment adds and
 * open/close/reset do nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;

public final class EquipmentDeliveryViewModel extends ViewModel {

    public final Flow itemsFlow;
    public final CoroutineResult stateFlow;
    public final CoroutineResult itemsState;
    public final CoroutineResult handoverState;
    public final ObservableValue mutableUiState;
    /**
     * uiState, sheet and deliverySheet are the same objects as mutableUiState, mutableSheet and
     * deliverySheetState; the constructor assigns each pair.
     */
    public final ObservableValue uiState;
    public final ObservableValue mutableSheet;
    public final ObservableValue sheet;
    public final ObservableValue<DeliverySheet> deliverySheetState;
    public final ObservableValue deliverySheet;
    public final InventorySyncer repository;
    public final CoroutineResult handovers;
    public final CoroutineResult handoverItems;
    public final String sheetId;
    public final InventoryReconciler dao;
    public final KindDispatcher preferences;
    public final SavedStateHandle savedState;
    /** The material catalog the pages are read against (AttachmentsLoader's name for itemsFlow). */
    public final Flow<List<ProductInfo>> referencePages;

    public EquipmentDeliveryViewModel(String sheetId, KindDispatcher materialRequestRepository, InventorySyncer equipmentRepository, InventoryReconciler equipmentHandoverDao, KindDispatcher preferences, SavedStateHandle savedState) {
        super();
        // Each getClass call dereferences its argument, so a null repository, DAO or preferences
        // fails here with NullPointerException before any flow is built.
        materialRequestRepository.getClass();
        equipmentRepository.getClass();
        equipmentHandoverDao.getClass();
        preferences.getClass();
        this.sheetId = sheetId;
        this.repository = equipmentRepository;
        this.dao = equipmentHandoverDao;
        this.preferences = preferences;
        this.savedState = savedState;
        // This one materials flow is exposed directly as itemsFlow and referencePages, held as
        // itemsState, and mapped for stateFlow.
        final Flow itemsFlow = materialRequestRepository.observeMaterialsMatching(sheetId);
        this.itemsFlow = itemsFlow;
        this.referencePages = itemsFlow;
        final SharedState itemsSharedFlow = StateSharing.map(itemsFlow, new DeliveryFlowMapper(null, this, 0));
        final CoroutineScope2 scope = ScopeFactory.scopeOf(this);
        final CoroutineStartOption sharingStart = CoroutineStartDefault.whileSubscribed();
        // DefaultSentinel is the initial value passed for stateFlow, itemsState, handoverState and
        // handovers, so readers of those must allow for it as well as real data.
        final DefaultSentinel initial = DefaultSentinel.INSTANCE;
        this.stateFlow = CoroutineResultFactory.asyncWithResult(itemsSharedFlow, scope, sharingStart, initial);
        this.itemsState = CoroutineResultFactory.asyncWithResult(itemsFlow, ScopeFactory.scopeOf(this), CoroutineStartDefault.whileSubscribed(), initial);
        this.handoverState = CoroutineResultFactory.asyncWithResult(equipmentHandoverDao.observeEquipment(sheetId), ScopeFactory.scopeOf(this), CoroutineStartDefault.whileSubscribed(), initial);
        // UI state starts from a new SheetUiState; its loading flag is the one refresh and the
        // sheet edits check.
        this.mutableUiState = CompletionConverter.mutableOf(new SheetUiState(0, null, null, false));
        this.uiState = this.mutableUiState;
        this.mutableSheet = CompletionConverter.mutableOf(null);
        this.sheet = this.mutableSheet;
        Object parseResult;
        // A stored JSON string is decoded and passed through DeliverySheet.copy. Any Throwable
        // while reading or decoding becomes a DecodeFailure, which, like a missing entry, yields
        // new DeliverySheet(31, false), so bad saved text never stops construction.
        try {
            String saved = (String) savedState.get("deliverySheet");
            if (saved != null) {
                JsonFormat format = JsonFormat.DEFAULT;
                format.getClass();
                parseResult = DeliverySheet.copy((DeliverySheet) format.decode(DeliverySheet.Companion.serializer(), saved), null, null, false, null, false, 27);
            } else {
                parseResult = null;
            }
        } catch (Throwable throwable) {
            parseResult = new DecodeFailure(throwable);
        }
        DeliverySheet deliverySheet = (DeliverySheet) (parseResult instanceof DecodeFailure ? null : parseResult);
        DeliverySheet defaultDeliverySheet = deliverySheet == null ? new DeliverySheet(31, false) : deliverySheet;
        this.deliverySheetState = CompletionConverter.mutableOf(defaultDeliverySheet);
        this.deliverySheet = this.deliverySheetState;
        InventoryReconciler repo = this.dao;
        String id = this.sheetId;
        repo.getClass();
        // repo and id are the dao and sheetId fields; these getClass calls make a null sheetId or
        // a null order DAO fail here.
        id.getClass();
        OrderDao orderDao = repo.orderDao;
        orderDao.getClass();
        // handovers observes the order DAO's database for the equipment_handovers table through a
        // LocalQuery for this sheet id, with its own start option instead of whileSubscribed.
        this.handovers = CoroutineResultFactory.asyncWithResult(WithContextKt.observe(orderDao.database, new String[]{"equipment_handovers"}, new LocalQuery(id, 15)), ScopeFactory.scopeOf(this), new CoroutineStartOption(5000L, Long.MAX_VALUE), initial);
        // handoverItems maps handovers through DeliveryFlowMapper mode 1 and starts from EmptyMap
        // rather than DefaultSentinel.
        this.handoverItems = CoroutineResultFactory.asyncWithResult(StateSharing.map(this.handovers, new DeliveryFlowMapper(null, this, 1)), ScopeFactory.scopeOf(this), new CoroutineStartOption(5000L, Long.MAX_VALUE), EmptyMap.INSTANCE);
    }

    /**
     * Writes the in-memory state first, then stores the JSON with "deliverySheet", the key the
     * constructor reads back; renaming one key without the other loses the sheet on restore.
     */
    public final void saveSheet(DeliverySheet deliverySheet) {
        ObservableValue state = this.deliverySheetState;
        state.getClass();
        state.updateState((Object) null, deliverySheet);
        JsonFormat format = JsonFormat.DEFAULT;
        format.getClass();
        String encoded = format.encode(DeliverySheet.Companion.serializer(), deliverySheet);
        this.savedState.set(encoded, "deliverySheet");
    }

    /** The sheet as the screen edits it (its document, pages or rows). */
    public final void editDelivery(com.caldaren.controlproduccion.domain.model.DeliveryDraft draft) {
        // The draft is cast, so anything that is not a DeliverySheet throws ClassCastException
        // before any state changes.
        saveSheet((DeliverySheet) draft);
    }

    /**
     * Does nothing while the sheet is uploading, while UI state is loading, or for an empty list.
     * Otherwise it filters the URIs, appends new items, saves, then starts the upload.
     */
    public final void addAttachments(Context context, List list) {
        ObservableValue state = this.deliverySheetState;
        if (((DeliverySheet) state.getValue()).uploading || ((SheetUiState) this.mutableUiState.getValue()).loading || list.isEmpty()) {
            return;
        }
        // Drops repeats by string form, keeping first occurrences in order: [a, b, a] becomes [a,
        // b].
        HashSet seen = new HashSet();
        ArrayList<Object> distinctUris = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (seen.add(((Uri) next).toString())) {
                distinctUris.add(next);
            }
        }
        // keep uris that are not attached yet or whose attachment is marked as failed
        ArrayList<Object> newUris = new ArrayList();
        Iterator iterator3 = distinctUris.iterator();
        while (iterator3.hasNext()) {
            Object next2 = iterator3.next();
            Uri uri = (Uri) next2;
            boolean found = false;
            List<SheetItem> items = ((DeliverySheet) state.getValue()).attachments;
            if (items == null || !items.isEmpty()) {
                Iterator iterator2 = items.iterator();
                while (iterator2.hasNext()) {
                    SheetItem item = (SheetItem) iterator2.next();
                    if (ObjectEquality.equal(item.uri, uri.toString()) && !item.failed) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                continue;
            }
            newUris.add(next2);
        }
        // When every URI already has a non-failed attachment, nothing is saved and no upload
        // starts.
        if (newUris.isEmpty()) {
            return;
        }
        DeliverySheet currentSheet = (DeliverySheet)state.getValue();
        List existingItems = ((DeliverySheet) state.getValue()).attachments;
        // This pass drops any URI already attached, failed or not. Example: a URI whose item
        // failed passes the first filter and stays in newUris, so it goes to the upload task, but
        // it gets no second SheetItem here.
        ArrayList<Object> nonDuplicateUris = new ArrayList();
        Iterator iterator4 = newUris.iterator();
        while (iterator4.hasNext()) {
            Object next3 = iterator4.next();
            Uri uri2 = (Uri) next3;
            boolean alreadyExists = false;
            List<SheetItem> items2 = ((DeliverySheet) state.getValue()).attachments;
            if (items2 == null || !items2.isEmpty()) {
                Iterator iterator5 = items2.iterator();
                while (iterator5.hasNext()) {
                    if (ObjectEquality.equal(((SheetItem) iterator5.next()).uri, uri2.toString())) {
                        alreadyExists = true;
                        break;
                    }
                }
            }
            if (alreadyExists) {
                continue;
            }
            nonDuplicateUris.add(next3);
        }
        ArrayList<SheetItem> sheetItems = new ArrayList(ListSizing.sizeOrDefault(nonDuplicateUris, 10));
        Iterator iterator6 = nonDuplicateUris.iterator();
        while (iterator6.hasNext()) {
            // Each new item is built from 6, the URI text and two nulls; requireNonNull throws if
            // toString returns null.
            sheetItems.add(new SheetItem(6, Objects.requireNonNull(((Uri) iterator6.next()).toString()), null, null));
        }
        // New items go after the existing attachments, and the sheet is saved before the upload
        // launches, so the pending items are already in state when the task runs.
        DeliverySheet updatedSheet = DeliverySheet.copy(currentSheet, null, CollectionUtils.plus(existingItems, sheetItems), true, null, true, 1);
        this.saveSheet(updatedSheet);
        // The task gets the application context rather than the given one, so it keeps no hold on
        // the caller's context.
        Context applicationContext = context.getApplicationContext();
        CoroutineBuilders.launch(ScopeFactory.scopeOf(this), null, null, new AttachmentUploadTask(this, newUris, applicationContext, null), 3);
    }

    public final void dismissError() {
        ObservableValue state = this.mutableUiState;
        // Writes a copy of the current UI state built with mask 13. Unlike refresh, this does not
        // check loading, so it also works while a task runs.
        state.updateState(null, SheetUiState.copy((SheetUiState) state.getValue(), false, null, 0, null, 13));
    }

    public final void refresh(ActionFunction actionFunction) {
        ObservableValue state = this.mutableUiState;
        // Returns at once while loading is set. The state copy built with true is written before
        // launching, so the change is visible before the task runs; RefreshTask receives
        // actionFunction and this view model.
        if (((SheetUiState) state.getValue()).loading) {
            return;
        }
        state.updateState(null, SheetUiState.copy((SheetUiState) state.getValue(), true, null, 0, null, 4));
        CoroutineBuilders.launch(ScopeFactory.scopeOf(this), null, null, new RefreshTask(actionFunction, this, null, 28), 3);
    }

    /** The name the screen's handlers use for addAttachments. */
    public final void process(Context context, List list) {
        addAttachments(context, list);
    }

    /** Saves the reviewed sheet as stock and received equipment (DeliverySubmitJob), as a refresh. */
    public final void submit() {
        refresh(new DeliverySubmitTask(this));
    }

    /** The screen's save of the reviewed sheet. */
    public final void saveDelivery() {
        submit();
    }

    public final void clearActionError() {
        dismissError();
    }

    /** Opens or closes the sheet (kept as it is), not while pages are read or work runs. */
    public final void openDelivery() {
        // Either the sheet's busy flag or the UI loading flag blocks the change. Open and close
        // both copy with mask 15 and differ only in the last boolean: true to open, false to
        // close.
        if (!deliverySheetState.getValue().busy && !((SheetUiState) mutableUiState.getValue()).loading) {
            saveSheet(DeliverySheet.copy(deliverySheetState.getValue(), null, null, false, null, true, 15));
        }
    }

    public final void closeDelivery() {
        if (!deliverySheetState.getValue().busy && !((SheetUiState) mutableUiState.getValue()).loading) {
            saveSheet(DeliverySheet.copy(deliverySheetState.getValue(), null, null, false, null, false, 15));
        }
    }

    /** A fresh sheet, open or closed as this one is. */
    public final void resetDelivery() {
        if (!deliverySheetState.getValue().busy && !((SheetUiState) mutableUiState.getValue()).loading) {
            // Only kind is carried from the current sheet into the new one.
            saveSheet(new DeliverySheet(15, deliverySheetState.getValue().kind));
        }
    }

    public final void reconcileInventory() {
        // Both reconciliation actions go through refresh, so the loading guard applies to them.
        refresh(new LoadTask(this, null, 1));
    }

    public final void openReconciliationDiagnostic() {
        refresh(new SyncTask(this, null));
    }

    public final void closeReconciliationDiagnostic() {
        // Only clears mutableSheet; there is no loading check and no task.
        mutableSheet.setValue(null);
    }

    /** A handover of the picked equipment (LOAN or TRANSFER) with its receiver, signature and photo files. */
    public final void registerEquipmentHandover(List equipmentIds, String recipientType, String recipientName, String recipientCode, String type, String reason, String signaturePath, String photoPath) {
        // InventoryActionTask gets action code 0 and the arguments as one list in parameter order.
        // The return, movement and receive methods below use codes 1, 2 and 3 the same way.
        refresh(new InventoryActionTask(this, 0, java.util.Arrays.asList(equipmentIds, recipientType, recipientName, recipientCode, type, reason, signaturePath, photoPath)));
    }

    public final void returnEquipmentFromHandover(String handoverId, List equipmentIds) {
        refresh(new InventoryActionTask(this, 1, java.util.Arrays.asList(handoverId, equipmentIds)));
    }

    /** A stock entry of a catalog material (its id, name and unit as the movement stores them). */
    public final void registerMovement(String materialId, String materialName, String unit, String quantity) {
        refresh(new InventoryActionTask(this, 2, java.util.Arrays.asList(materialId, materialName, unit, quantity)));
    }

    public final void receiveEquipment(String name, String serial, String mac, String brand, String model) {
        refresh(new InventoryActionTask(this, 3, java.util.Arrays.asList(name, serial, mac, brand, model)));
    }
}
