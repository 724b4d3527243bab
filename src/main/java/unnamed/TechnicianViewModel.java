/*
 * Holds the technician workspace state and a remote-delivery sheet in observable state cells, and
 * runs work as coroutines in the view model's scope. Most actions read uiStateFlow first and
 * return without effect while its saving flag is set; otherwise they replace the state with a
 * changed copy. openTechnician loads data after a role and status check, and shiftMonth and
 * navigateTo call it after changing the period. sendRemoteDelivery keys each request so that a
 * repeat reuses its token and payload, and movement and receive build bodies for it.
 * saveDeliveryState writes the sheet under "remoteDelivery", which the constructor reads back.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class TechnicianViewModel extends ViewModel {
    public final ModuleConfigurator variant8;
    public final SavedValues savedState;
    public final LazyJson jsonCodec;
    public final StateCell uiState;
    public final CoroutineResult<TechnicianWorkspaceState> uiStateFlow;
    public final StateCell deliveryState;
    public final CoroutineResult deliveryStateFlow;
    /**
     * Id of the technician to open; openTechnician refuses a null or blank value, and
     * sendRemoteDelivery does nothing while it is null.
     */
    public String technicianId;
    /**
     * Record whose role and status gate openTechnician and whose id starts each delivery key.
     */
    public TechnicianInfo technician;
    /**
     * Raised by openTechnician on each call that gets past the saving check, even one later
     * refused; the new value goes to OpenTechnicianJob as its request id.
     */
    public long requestCounter;
    /**
     * Last load job; openTechnician cancels it before launching another.
     */
    public LaunchedTask currentJob;
    /**
     * Key of the last request given to sendRemoteDelivery; an equal key reuses lastDeliveryToken
     * and pendingPayload instead of making new ones.
     */
    public String lastDeliveryKey;
    public String lastDeliveryToken;
    /**
     * Body stored together with the current key; when an equal key comes again, this earlier body
     * is the one sent.
     */
    public JsonTreeObject pendingPayload;

    public TechnicianViewModel(ModuleConfigurator variant8, SavedValues savedState) {
        this.variant8 = variant8;
        this.savedState = savedState;
        this.jsonCodec = LazyFactory.create(new JsonConfigInit(3));
        this.uiState = CompletionConverter.createState(new TechnicianWorkspaceState());
        this.uiStateFlow = CoroutineResultFactory.wrapResult(this.uiState);
        // Restore the sheet written by saveDeliveryState. A missing entry gives null, and a decode
        // error is caught and turned into a DecodeFailure, so both cases end in a new
        // DeliverySheet(31, false).
        Object saved;
        try {
            String json = (String) savedState.get("remoteDelivery");
            saved = json == null ? null : DeliverySheet.copy$default((DeliverySheet) this.jsonCodec.decodeFromString(DeliverySheet.Companion.serializer(), json), null, null, false, null, false, 27);
        } catch (Throwable error) {
            saved = new DecodeFailure(error);
        }
        DeliverySheet restored = (DeliverySheet) (saved instanceof DecodeFailure ? null : saved);
        this.deliveryState = CompletionConverter.createState(restored == null ? new DeliverySheet(31, false) : restored);
        this.deliveryStateFlow = CoroutineResultFactory.wrapResult(this.deliveryState);
    }

    /**
     * Sends with a null timestamp, which appears as "null" inside the delivery key, and with
     * DeliveryCallbacks(8) as the finish callback.
     */
    public static void sendWithoutTimestamp(TechnicianViewModel viewModel, String str, JsonTreeObject requestBody) {
        viewModel.sendRemoteDelivery(str, requestBody, null, new DeliveryCallbacks(8));
    }

    /** sendWithoutTimestamp under the name SuspendActionTask 19 (the workspace's reconcile) calls it by. */
    public static void sendRemoteDeliveryStatic(TechnicianViewModel viewModel, String str, JsonTreeObject requestBody) {
        sendWithoutTimestamp(viewModel, str, requestBody);
    }

    // Removes the "id", "created_at", "updated_at" and "completed_at" keys at every level.
    public static final JsonTree stripIdentifiers(JsonTree value) {
        // Objects are filtered first, then each kept value is stripped in turn, so nested objects
        // and arrays lose these keys too, and entry order is kept. For example,
        // {"id":1,"name":"a","lines":[{"id":2,"qty":3}]} becomes {"name":"a","lines":[{"qty":3}]}.
        if (value instanceof JsonTreeObject) {
            Map source = (Map) value;
            LinkedHashMap base = new LinkedHashMap();
            for (Map.Entry item : (Set<Map.Entry>) source.entrySet()) {
                String key = (String) item.getKey();
                if (!SetFactory.setOf(new String[]{"id", "created_at", "updated_at", "completed_at"}).contains(key)) {
                    base.put(item.getKey(), item.getValue());
                }
            }
            Map strippedBase = new LinkedHashMap(MapCapacity.capacity(base.size()));
            for (Map.Entry candidate : (Set<Map.Entry>) base.entrySet()) {
                strippedBase.put(candidate.getKey(), stripIdentifiers((JsonTree) candidate.getValue()));
            }
            return new JsonTreeObject(strippedBase);
        }
        if (value instanceof JsonTreeArray) {
            Iterable strippedItems = (Iterable) value;
            ArrayList strippedList = new ArrayList(ListSizing.sizeFor(strippedItems, 10));
            for (JsonTree item : (Iterable<JsonTree>) strippedItems) {
                strippedList.add(stripIdentifiers(item));
            }
            // Arrays keep their length and order; any other value, such as a primitive, is
            // returned as given.
            value = new JsonTreeArray(strippedList);
        }
        return value;
    }

    /**
     * Returns true when the call was handled here: while saving, after moving to HOME from another
     * section, or after writing a new state copy when an edit order or editor is open. It returns
     * false only when neither is open and the section is already HOME.
     */
    public final boolean hasNoPendingUiAction() {
        CoroutineResult uiState = this.uiStateFlow;
        if (((TechnicianWorkspaceState) uiState.flow.getValue()).saving) {
            return true;
        }
        if (((TechnicianWorkspaceState) uiState.flow.getValue()).editOrder == null && ((TechnicianWorkspaceState) uiState.flow.getValue()).editor == null) {
            if (((TechnicianWorkspaceState) uiState.flow.getValue()).section != AppScreen.HOME) {
                this.navigateTo(AppScreen.HOME);
                return true;
            }
            return false;
        }
        TechnicianWorkspaceState clearedState = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) uiState.flow.getValue(), false, false, 0, null, null, null, null, null, null, null, null, 1279);
        StateCell state = this.uiState;
        state.updateState(null, clearedState);
        return true;
    }

    /**
     * Does nothing while saving. Otherwise it cancels any earlier load and advances the counter
     * before the permission check. A load starts only if the technician record and a non-blank id
     * exist, the role upper-cased in the root locale is OWNER or ADMIN, and the status upper-cased
     * is ACTIVE. For example, role "admin" with status "Active" passes, and role "tech" does not.
     * A refusal writes a state with a permission-denied message.
     */
    public final void openTechnician() {
        CoroutineResult flow = this.uiStateFlow;
        if (((TechnicianWorkspaceState) flow.flow.getValue()).saving) {
            return;
        }
        CancellableTask job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        requestCounter += 1;
        long requestId = this.requestCounter;
        TechnicianInfo currentTechnician = this.technician;
        String technicianId = this.technicianId;
        StateCell state = this.uiState;
        if (currentTechnician != null && technicianId != null && !StringUtils.isBlank(technicianId)) {
            Set allowedRoles = SetFactory.setOf(new String[]{"OWNER", "ADMIN"});
            String role = currentTechnician.role.toUpperCase(Locale.ROOT);
            if (allowedRoles.contains(role)) {
                String status = currentTechnician.status.toUpperCase(Locale.ROOT);
                if (status.equals("ACTIVE")) {
                    // The period is read before the loading state is written, and the job receives
                    // it along with the record, the id and the request id.
                    CompanyPeriod currentPeriod = ((TechnicianWorkspaceState) flow.flow.getValue()).period;
                    TechnicianWorkspaceState loadingState = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) flow.flow.getValue(), true, false, 0, null, null, null, null, null, null, null, null, 1950);
                    state.updateState(null, loadingState);
                    this.currentJob = CoroutineBuilders.launch$default(ScopeFactory.scopeOf(this), null, null, new OpenTechnicianJob(currentPeriod, currentTechnician, technicianId, requestId, this, null), 3);
                    return;
                }
            }
        }
        TechnicianWorkspaceState deniedState = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) flow.flow.getValue(), false, false, 0, null, null, null, "No tenés permiso para abrir este técnico.", null, null, null, null, 1950);
        state.updateState(null, deniedState);
    }

    /**
     * Moves the period's month by delta through YearMonth.plusMonths, so -1 turns March into
     * February and 1 turns December into January of the next year. It then reloads through
     * openTechnician, which runs its own checks.
     */
    public final void shiftMonth(long delta) {
        CoroutineResult flow = this.uiStateFlow;
        if (((TechnicianWorkspaceState) flow.flow.getValue()).saving) {
            return;
        }
        TechnicianWorkspaceState current = (TechnicianWorkspaceState) flow.flow.getValue();
        CompanyPeriod period = ((TechnicianWorkspaceState) flow.flow.getValue()).period;
        YearMonth month = ((TechnicianWorkspaceState) flow.flow.getValue()).period.month.plusMonths(delta);
        TechnicianWorkspaceState shiftedState = TechnicianWorkspaceState.copy$default(current, false, false, 0,
        null,
        CompanyPeriod.copy$default(period, month, null, 2), null, null, null, null, null, null, 2031);
        StateCell state = this.uiState;
        state.updateState(null, shiftedState);
        this.openTechnician();
    }

    /**
     * Switches section unless saving; a null section throws at getClass. Moving to HOME also
     * resets the period to a default CompanyPeriod when it differs, and only that case reloads. A
     * move to HOME with the default period already set just writes the state.
     */
    public final void navigateTo(AppScreen section) {
        section.getClass();
        CoroutineResult flow = this.uiStateFlow;
        if (!((TechnicianWorkspaceState) flow.flow.getValue()).saving) {
            boolean resetPeriod = false;
            if (section == AppScreen.HOME && !ObjectEquality.areEqual(((TechnicianWorkspaceState) flow.flow.getValue()).period, new CompanyPeriod())) {
                resetPeriod = true;
            }
            TechnicianWorkspaceState navigatedState = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) flow.flow.getValue(), false, false, 0,
            section,
            resetPeriod ? new CompanyPeriod() : ((TechnicianWorkspaceState) flow.flow.getValue()).period, null, null, null, null, null, null, 1831);
            StateCell state = this.uiState;
            state.updateState(null, navigatedState);
            if (resetPeriod) {
                this.openTechnician();
            }
        }
    }

    /**
     * Passes the current addOrder value to transform and stores its result; transform must return
     * an OrderDetails, or the cast fails.
     */
    public final void updateFilter(ActionFunction transform) {
        CoroutineResult flow = this.uiStateFlow;
        if (!((TechnicianWorkspaceState) flow.flow.getValue()).saving) {
            TechnicianWorkspaceState updatedState = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) flow.flow.getValue(), false, false, 0, null, null, null, null, null, null, null, (OrderDetails) transform.invoke(((TechnicianWorkspaceState) flow.flow.getValue()).addOrder), 1023);
            StateCell state = this.uiState;
            state.updateState(null, updatedState);
        }
    }

    /**
     * Works like updateFilter but for the open edit order; nothing happens when no edit order is
     * open, so transform is never given null.
     */
    public final void updateSelection(ActionFunction transform) {
        CoroutineResult flow = this.uiStateFlow;
        if (!((TechnicianWorkspaceState) flow.flow.getValue()).saving) {
            EditOrderUiState editOrder = ((TechnicianWorkspaceState) flow.flow.getValue()).editOrder;
            if (editOrder != null) {
                TechnicianWorkspaceState updatedState = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) flow.flow.getValue(), false, false, 0, null, null, null, null, null, null, (EditOrderUiState) transform.invoke(editOrder), null, 1535);
                StateCell state = this.uiState;
                state.updateState(null, updatedState);
            }
        }
    }

    /**
     * Starts a RemoteDeliveryJob for the request type str. It returns without effect while saving,
     * or when the technician record or technicianId is null. The key joins the owner id,
     * technician id, type, timestamp and body with colons.
     */
    public final void sendRemoteDelivery(String str, JsonTreeObject requestBody, Long currentEpochMilli, ActionCallback2 onFinished) {
        final CoroutineResult flow = this.uiStateFlow;
        if (((TechnicianWorkspaceState) flow.flow.getValue()).saving) {
            return;
        }
        TechnicianInfo currentTechnician = this.technician;
        if (currentTechnician == null) {
            return;
        }
        String ownerId = currentTechnician.id;
        String technicianId = this.technicianId;
        if (technicianId == null) {
            return;
        }
        String data = ownerId + ":" + technicianId + ":" + str + ":"
                + currentEpochMilli + ":"
                + requestBody;
        // For types starting with "add_" and for "receive_equipment", the key uses the body
        // without its id and timestamp fields. Two such requests that differ only in those fields
        // therefore share one key, and the second reuses the first one's token and body.
        if (StringExtensions.startsWith(str, "add_", false) || str.equals("receive_equipment")) {
            JsonTree stripped = stripIdentifiers(requestBody);
            data = ownerId + ":" + technicianId + ":" + str + ":"
                    + currentEpochMilli + ":"
                    + stripped;
        }
        // An unchanged request keeps its earlier token and payload.
        if (!data.equals(this.lastDeliveryKey)) {
            this.lastDeliveryKey = data;
            this.lastDeliveryToken = UUID.randomUUID().toString();
            this.pendingPayload = requestBody;
        }
        // The first call always stores a key, since no string equals the initial null, so the
        // token and payload are set by this point.
        String tag = this.lastDeliveryToken;
        tag.getClass();
        JsonTreeObject attachments = this.pendingPayload;
        attachments.getClass();
        TechnicianWorkspaceState sendingState = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) flow.flow.getValue(), false, true, 0, null, null, null, null, null, null, null, null, 1853);
        StateCell state = this.uiState;
        state.updateState(null, sendingState);
        // The job gets the stored payload and token, which belong to the first request with this
        // key rather than necessarily to requestBody.
        CoroutineBuilders.launch$default(ScopeFactory.scopeOf(this), null, null, new RemoteDeliveryJob(this, onFinished, currentTechnician, technicianId, str, attachments, currentEpochMilli, tag, null), 3);
    }

    /**
     * Adds picked content URIs to the delivery sheet and starts a PageEditLambda job for them.
     * Nothing happens when the sheet is already saved, the list is empty or the workspace is
     * saving. Duplicate URIs are dropped first.
     */
    public final void addAttachments(Context context, List uris) {
        context.getClass();
        CoroutineResult flow = this.deliveryStateFlow;
        if (!((DeliverySheet) flow.flow.getValue()).saved && !uris.isEmpty() && !((TechnicianWorkspaceState) this.uiStateFlow.flow.getValue()).saving) {
            Iterable uniqueUris = CollectionUtils.toList(CollectionUtils.toSet(uris));
            ArrayList newUris = new ArrayList();
            // First pass: skip a URI whose string is the source of an item not yet uploaded. A URI
            // that matches only uploaded items stays in newUris and reaches the job.
            candidates:
            for (Object candidate : uniqueUris) {
                Uri uri = (Uri) candidate;
                List existing = ((DeliverySheet) flow.flow.getValue()).attachments;
                if (existing == null || !existing.isEmpty()) {
                    for (SheetItem item : (List<SheetItem>) existing) {
                        if (ObjectEquality.areEqual(item.source, uri.toString()) && !item.uploaded) {
                            continue candidates;
                        }
                    }
                }
                newUris.add(candidate);
            }
            if (!newUris.isEmpty()) {
                DeliverySheet sheet = (DeliverySheet) flow.flow.getValue();
                List attachments = ((DeliverySheet) flow.flow.getValue()).attachments;
                ArrayList pendingAttachments = new ArrayList();
                // Second pass: only URIs with no item of that source at all become new sheet
                // items, so an uploaded URI picked again goes to the job but is not listed twice.
                pending:
                for (Object candidate : newUris) {
                    Uri uri = (Uri) candidate;
                    List existing = ((DeliverySheet) flow.flow.getValue()).attachments;
                    if (existing == null || !existing.isEmpty()) {
                        Iterator iterator = existing.iterator();
                        while (iterator.hasNext()) {
                            if (ObjectEquality.areEqual(((SheetItem) iterator.next()).source, uri.toString())) {
                                continue pending;
                            }
                        }
                    }
                    pendingAttachments.add(candidate);
                }
                ArrayList urisWithTags = new ArrayList(ListSizing.sizeFor(pendingAttachments, 10));
                for (Uri uri : (ArrayList<Uri>) pendingAttachments) {
                    urisWithTags.add(new SheetItem(6, Objects.requireNonNull(uri.toString()), null, null));
                }
                // Appends the new items after the existing ones and saves the sheet before the job
                // starts, so the saved copy already lists them.
                this.saveDeliveryState(DeliverySheet.copy$default(sheet, null, CollectionUtils.plus(attachments, urisWithTags), true, null, false, 25));
                CoroutineBuilders.launch$default(ScopeFactory.scopeOf(this), null, null, new PageEditLambda(newUris, context, this, null), 3);
            }
        }
    }

    /**
     * Stores a DeliveryResult built from the given values in the workspace state; unlike the other
     * actions it does not look at the saving flag.
     */
    public final void showDeliveryResult(JsonTreeObject attachments, Long currentEpochMilli, String validation, List attachmentCount) {
        TechnicianWorkspaceState resultState = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) this.uiStateFlow.flow.getValue(), false, false, 0, null, null, null, null, null, new DeliveryResult(attachments, currentEpochMilli, validation, attachmentCount), null, null, 1727);
        StateCell state = this.uiState;
        state.updateState(null, resultState);
    }

    /**
     * Updates the observed sheet and writes its JSON under "remoteDelivery", the key the
     * constructor reads, so a later construction with the same SavedValues restores it.
     */
    public final void saveDeliveryState(DeliverySheet state) {
        StateCell delivery = this.deliveryState;
        delivery.updateState(null, state);
        LazyJson codec = this.jsonCodec;
        String json = codec.encodeToString(DeliverySheet.Companion.serializer(), state);
        this.savedState.set(json, "remoteDelivery");
    }

    /**
     * Picks a serializer by runtime type, testing DeliveryItem, LocalRecord, DeliveryNote and
     * DeliveryStatus in that order. Any other type logs a warning and returns null, and a null
     * argument throws at getClass.
     */
    public final JsonTreeObject toJsonObject(Object deliveryRequest) {
        deliveryRequest.getClass();
        if (deliveryRequest instanceof DeliveryItem) {
            return BridgeHolder.toElement(this.jsonCodec.encodeToElement(DeliveryItem.Companion.serializer(), deliveryRequest));
        }
        if (deliveryRequest instanceof LocalRecord) {
            return BridgeHolder.toElement(this.jsonCodec.encodeToElement(LocalRecord.Companion.serializer(), deliveryRequest));
        }
        if (deliveryRequest instanceof DeliveryNote) {
            return BridgeHolder.toElement(this.jsonCodec.encodeToElement(DeliveryNote.Companion.serializer(), deliveryRequest));
        }
        if (deliveryRequest instanceof DeliveryStatus) {
            return BridgeHolder.toElement(this.jsonCodec.encodeToElement(DeliveryStatus.Companion.serializer(), deliveryRequest));
        }
        Logger2.warn("Registro no compatible");
        return null;
    }

    /**
     * Maps each group of the current listing data through ItemMapper; missing data or a null group
     * list falls back to DefaultSentinel.INSTANCE, and a new list is always returned.
     */
    public final ArrayList buildGroups() {
        Iterable groups;
        ListingData editorState = ((TechnicianWorkspaceState) this.uiStateFlow.flow.getValue()).data;
        if (editorState != null) {
            groups = editorState.groups;
        } else {
            groups = null;
        }
        if (groups == null) {
            groups = DefaultSentinel.INSTANCE;
        }
        ArrayList groupInfos = new ArrayList(ListSizing.sizeFor(groups, 10));
        for (Item group : (Iterable<Item>) groups) {
            groupInfos.add(ItemMapper.map(group));
        }
        return groupInfos;
    }

    /**
     * Copies each local record of the listing data into a ProductInfo with the same id, code,
     * description, enabled flag, name and times, marked SyncState.PENDING.
     */
    public final ArrayList buildItems() {
        Iterable items;
        ListingData editorState = ((TechnicianWorkspaceState) this.uiStateFlow.flow.getValue()).data;
        if (editorState != null) {
            items = editorState.items;
        } else {
            items = null;
        }
        if (items == null) {
            items = DefaultSentinel.INSTANCE;
        }
        ArrayList products = new ArrayList(ListSizing.sizeFor(items, 10));
        for (LocalRecord localRecord : (Iterable<LocalRecord>) items) {
            String id = localRecord.id;
            String code = localRecord.code;
            String description = localRecord.description;
            boolean enabled = localRecord.enabled;
            String name = localRecord.name;
            long createdAt = localRecord.createdAt;
            long updatedAt = localRecord.updatedAt;
            if ((128 & 1) != 0) {
                id = GroupEmitter.generateId();
            }
            if ((128 & 32) != 0) {
                createdAt = System.currentTimeMillis();
            }
            if ((128 & 64) != 0) {
                updatedAt = System.currentTimeMillis();
            }
            SyncState syncState = SyncState.PENDING;
            products.add(new ProductInfo(id, code, description, enabled, name, createdAt, updatedAt, syncState));
        }
        return products;
    }

    /** The workspace inventory's materials (the workspace's materials, as buildItems gives them). */
    public final ArrayList pendingMovements() {
        return buildItems();
    }

    /** The workspace inventory's equipment: the technician's equipment rows of the workspace (buildGroups, as local rows). */
    public final ArrayList recentMovements() {
        return buildGroups();
    }

    /**
     * The workspace inventory's material entry (its movement reference): one material line received, sent as a
     * delivery (receive_delivery) dated now.
     */
    public final void movement(String materialId, String name, String unit, String quantity) {
        LinkedHashMap line = new LinkedHashMap();
        line.put("id", JsonUtils.stringValue(UUID.randomUUID().toString()));
        line.put("equipment", new JsonTreeValue(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.FALSE)));
        line.put("name", JsonUtils.stringValue(name));
        line.put("material_id", JsonUtils.stringValue(materialId));
        // A comma is accepted as the decimal separator: " 2,5 " trims to "2,5", becomes "2.5" and
        // parses as 2.5. Text that is not a number throws NumberFormatException before anything is
        // sent.
        line.put("quantity", JsonUtils.numberValue(Double.parseDouble(quantity.trim().replace(',', '.'))));
        LinkedHashMap body = new LinkedHashMap();
        body.put("reference", JsonUtils.stringValue(""));
        body.put("effective_at", JsonUtils.numberValue(System.currentTimeMillis()));
        // The body holds one line. receive_delivery is neither an add_ type nor receive_equipment,
        // so the random line id and effective_at stay in the delivery key, and each call gets a
        // new token.
        body.put("lines", new JsonTreeArray(java.util.Collections.singletonList(new RequestBody(line))));
        sendWithoutTimestamp(this, "receive_delivery", new RequestBody(body));
    }

    /** The workspace inventory's equipment received (its receive reference): receive_equipment, available. */
    public final void receive(String name, String serial, String mac, String brand, String model) {
        // Fields are trimmed, so " AB1 " and "AB1" give the same serial. The random id and both
        // timestamps are removed when sendRemoteDelivery builds the key, so a repeat with equal
        // fields reuses the earlier token and body.
        LinkedHashMap body = new LinkedHashMap();
        body.put("id", JsonUtils.stringValue(UUID.randomUUID().toString()));
        body.put("name", JsonUtils.stringValue(name.trim()));
        body.put("serial", JsonUtils.stringValue(serial.trim()));
        body.put("mac", JsonUtils.stringValue(mac.trim()));
        body.put("brand", JsonUtils.stringValue(brand.trim()));
        body.put("model", JsonUtils.stringValue(model.trim()));
        body.put("status", JsonUtils.stringValue("AVAILABLE"));
        body.put("created_at", JsonUtils.numberValue(System.currentTimeMillis()));
        body.put("updated_at", JsonUtils.numberValue(System.currentTimeMillis()));
        sendWithoutTimestamp(this, "receive_equipment", new RequestBody(body));
    }
}
