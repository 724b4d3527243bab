/*
 * Runs one of many small actions chosen by caseIndex against the receiver held by LambdaBase,
 * returning Unit for most cases and a computed value for a few. Each case casts the receiver to
 * the type it needs, so the creator must pair the index with a matching object. The cases cover
 * content capture for a View, flushing pending focus events, delivery-sheet, export and technician
 * view-model actions, closing an app scope and its pools, and building a reflective callable's
 * default argument array. Any Throwable leaves execute unwrapped through rethrowUnchecked.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SuspendActionTask extends LambdaBase implements ActionCallback2 {
    public final int caseIndex;

    /**
     * LambdaBase receives the same values in another order (arity, flags, owner, receiver, name,
     * signature). Only caseIndex selects the branch in execute, and any index not listed falls to
     * the default branch, which treats the receiver as a TechnicianViewModel.
     */
    public SuspendActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object execute() {
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object obj = this.receiver;
            switch (caseIndex) {
                // ViewApi30.enableContentCapture is called from API 30 on. From API 29 on, a
                // SessionViewHolder is returned when the view has a session. In every other case
                // the result is null, including on older APIs.
                case 0: {
                    View view = (View) obj;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        ViewApi30.enableContentCapture(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession contentCaptureSession = ViewApi29.getContentCaptureSession(view);
                        if (contentCaptureSession != null) {
                            return new SessionViewHolder(contentCaptureSession, false, view, 20);
                        }
                    }
                    return null;
                }
                case 1:
                    return ((ValueHolder) obj).readValue();
                // Flushes focus events to the dependents recorded by the invalidator. With no
                // active target, every retained listener is told Inactive. With an attached
                // target, retained listeners on its ancestor chain are notified and removed first,
                // so the final sweep tells only the rest Inactive. An active but unattached target
                // notifies nobody.
                case 2: {
                    FocusInvalidator invalidator = (FocusInvalidator) obj;
                    NodeSet otherDependents = invalidator.otherDependents;
                    NodeSet retainedDependents = invalidator.retainedDependents;
                    FocusController focusController = invalidator.focusController;
                    FocusTarget activeTarget = focusController.activeTarget();
                    FocusStateKind inactive = FocusStateKind.Inactive;
                    if (activeTarget == null) {
                        Object[] elements = retainedDependents.elements;
                        long[] metadata = retainedDependents.metadata;
                        // The set's metadata is scanned one long (8 slot bytes) at a time. With
                        // fewer than two longs, lastGroup is negative and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Each metadata byte below 0x80 marks an occupied slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself, so lastGroup 2 gives 8, 8, 7. A count
                                    // other than 8 ends the scan.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is tested and then shifted out, so slot n
                                        // of group g is element g*8+n. E.g. group 1, slot 3 is
                                        // element 11.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // A target that is also one of the other dependents has its focus
                        // invalidated before its state is read below.
                        if (otherDependents.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStateKind focusState = activeTarget.focusState();
                        if (!activeTarget.node.attached) {
                            Checks.reportError("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        TreeNode treeNode = NodeUtils.requireTreeNode(activeTarget);
                        int focusTargetCount = 0;
                        // The walk climbs from the target's own node through parent links, then
                        // continues from the tail of each parent tree node. A tree node's chain is
                        // scanned only when its head's childKindSet shares a bit with 0x1400.
                        while (treeNode != null) {
                            if ((treeNode.nodes.head.childKindSet & 0x1400) != 0) {
                                for (; node != null; node = (ModifierNode) node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        // Listeners met while the count is 0 or 1 receive the
                                        // target's own state. Once a second node with bit 0x400
                                        // has been counted, every later listener receives
                                        // ActiveParent, so counts 1, 1, 2 give state, state,
                                        // ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventListener && retainedDependents.contains(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventListener) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventListener) node).onFocusEvent(FocusStateKind.ActiveParent);
                                            }
                                            // Removing the node keeps the later Inactive sweep
                                            // from notifying it a second time.
                                            retainedDependents.remove(node);
                                        }
                                    }
                                }
                            }
                            treeNode = treeNode.parentNode();
                            if (treeNode != null) {
                                NodeChain nodes = treeNode.nodes;
                                if (nodes != null) {
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        Object[] elements = retainedDependents.elements;
                        long[] metadata = retainedDependents.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    if (focusController.activeTarget() == null || focusController.rootTarget.focusState() == inactive) {
                        focusController.resetFocusState();
                    }
                    // Both sets are cleared whichever branch ran, including the unattached-target
                    // case where nobody was notified.
                    otherDependents.clear();
                    retainedDependents.clear();
                    invalidator.scheduled = false;
                    return unit;
                }
                case 3:
                    return FocusTarget.resolveFocusState(((FocusRequestNode) obj).focusTarget);
                // Saves a copy of the current sheet, but only when the sheet is not busy and the
                // UI is not loading. Case 11 makes the same copy with true in place of the last
                // false and submits it, with no such check.
                case 4: {
                    EquipmentDeliveryViewModel inventoryViewModel = (EquipmentDeliveryViewModel) obj;
                    ObservableValue sheetState = inventoryViewModel.deliverySheetState;
                    if (!((DeliverySheet) sheetState.getValue()).busy && !((SheetUiState) inventoryViewModel.mutableUiState.getValue()).loading) {
                        inventoryViewModel.saveSheet(DeliverySheet.copy((DeliverySheet) sheetState.getValue(), null, null, false, null, false, 15));
                    }
                    return unit;
                }
                // Cases 5, 6 and 9 differ only in the task object handed to refresh.
                case 5: {
                    EquipmentDeliveryViewModel inventoryViewModel2 = (EquipmentDeliveryViewModel) obj;
                    inventoryViewModel2.refresh(new LoadTask(inventoryViewModel2, null, 1));
                    return unit;
                }
                case 6: {
                    EquipmentDeliveryViewModel inventoryViewModel3 = (EquipmentDeliveryViewModel) obj;
                    inventoryViewModel3.refresh(new SyncTask(inventoryViewModel3, null));
                    return unit;
                }
                // Case 7 clears the sheet by writing null, and case 8 submits without any busy or
                // loading check.
                case 7:
                    ((EquipmentDeliveryViewModel) obj).mutableSheet.setValue(null);
                    return unit;
                case 8:
                    ((EquipmentDeliveryViewModel) obj).submit();
                    return unit;
                case 9: {
                    EquipmentDeliveryViewModel inventoryViewModel4 = (EquipmentDeliveryViewModel) obj;
                    inventoryViewModel4.refresh(new ReloadTask(inventoryViewModel4, null));
                    return unit;
                }
                // Same guard as case 4, but the sheet is replaced by a new one that keeps only the
                // current kind.
                case 10: {
                    EquipmentDeliveryViewModel inventoryViewModel5 = (EquipmentDeliveryViewModel) obj;
                    ObservableValue sheetState2 = inventoryViewModel5.deliverySheetState;
                    if (!((DeliverySheet) sheetState2.getValue()).busy && !((SheetUiState) inventoryViewModel5.mutableUiState.getValue()).loading) {
                        inventoryViewModel5.saveSheet(new DeliverySheet(15, ((DeliverySheet) sheetState2.getValue()).kind));
                    }
                    return unit;
                }
                case 11: {
                    EquipmentDeliveryViewModel inventoryViewModel6 = (EquipmentDeliveryViewModel) obj;
                    inventoryViewModel6.saveSheet(DeliverySheet.copy((DeliverySheet) inventoryViewModel6.deliverySheetState.getValue(), null, null, false, null, true, 15));
                    inventoryViewModel6.submit();
                    return unit;
                }
                // Cases 12 and 13 both refresh the export.
                case 12:
                    ((ProductionViewModel) obj).refreshExport();
                    return unit;
                // Builds the argument array for calling the callable with defaults: one slot per
                // parameter, one more when the callable is suspend, one int mask per 32 value or
                // context parameters, and one final slot left null. E.g. four parameters, three of
                // them value parameters, not suspend: valueCount 4, maskCount (3+31)/32 = 1,
                // length 6, index 4 set to 0 and index 5 null.
                case 16: {
                    ReflectCallable callable = (AbstractKCallable) obj;
                    List parameters = callable.getParameterList();
                    int size = parameters.size();
                    int valueCount = (callable.isSuspend() ? 1 : 0) + size;
                    int maskBits;
                    if (parameters.isEmpty()) {
                        maskBits = 0;
                    } else {
                        Iterator iterator = parameters.iterator();
                        maskBits = 0;
                        while (iterator.hasNext()) {
                            CallableParameter parameter = (CallableParameter) iterator.next();
                            // The counter is checked after each increment, and a negative count
                            // means int overflow and calls ListSizing.throwCountOverflow.
                            if ((parameter.kind() == ParameterKind.VALUE || parameter.kind() == ParameterKind.CONTEXT) && ++maskBits < 0) {
                                ListSizing.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // One default-argument mask int per 32 parameters
                    maskBits += 31;
                    // This rounds up: 0 counted parameters give no mask, 32 give 1, 33 give 2.
                    int maskCount = maskBits / 32;
                    Object[] arguments = new Object[valueCount + maskCount + 1];
                    for (CallableParameter parameter : (List<CallableParameter>) parameters) {
                        // An optional parameter whose type is not an inline class gets the default
                        // primitive value of its Java type and skips the vararg check. An optional
                        // vararg of that kind therefore gets that default, not an empty array.
                        // Required parameters and inline-class optionals stay null unless they are
                        // varargs.
                        if (parameter.isOptional() && !TypeUtils.isInlineClassType(parameter.type())) {
                            int index = parameter.index();
                            ReflectType type = parameter.type();
                            Type javaType;
                            // The Java type comes from the type's own provider when it has one and
                            // the provider yields non-null. Otherwise it is computed by
                            // JavaTypes.toJavaType.
                            if (type instanceof ReflectTypeImpl) {
                                LazyTypeProvider provider = ((ReflectTypeImpl) type).javaTypeProvider;
                                if (provider != null) {
                                    javaType = (Type) provider.get();
                                } else {
                                    javaType = null;
                                }
                                if (javaType == null) {
                                    javaType = JavaTypes.toJavaType(type, false);
                                }
                            } else {
                                javaType = JavaTypes.toJavaType(type, false);
                            }
                            arguments[index] = TypeUtils.defaultPrimitiveValue(javaType);
                            continue;
                        }
                        if (parameter.isVararg()) {
                            int index = parameter.index();
                            // A vararg gets a zero-length array of its erased class's component
                            // type. An erased class that is not an array raises ReflectionFailure.
                            Class arrayClass = JvmClasses.toJavaClass(TypeClassifiers.jvmErasure(parameter.type()));
                            if (!arrayClass.isArray()) {
                                throw new ReflectionFailure("Cannot instantiate the default empty array of type "
                                        + arrayClass.getSimpleName() + ", because it is not an array type");
                            }
                            Object emptyArray = Array.newInstance(arrayClass.getComponentType(), 0);
                            arguments[index] = emptyArray;
                        }
                    }
                    // Each mask slot, placed right after the valueCount parameter slots, starts at
                    // 0.
                    for (int i = 0; i < maskCount; i++) {
                        arguments[valueCount + i] = 0;
                    }
                    return arguments;
                }
                case 13:
                    ((ProductionViewModel) obj).refreshExport();
                    return unit;
                // Stores the current export selection in saved state under four keys, value first
                // and key second. Nothing is written when there is no selection. The month is
                // stored through toString and the half through its enum name.
                case 14: {
                    ProductionViewModel exportViewModel = (ProductionViewModel) obj;
                    SavedStateStore savedState = exportViewModel.savedState;
                    ExportSelection selection = ((ExportUiState) exportViewModel.mutableState.getValue()).selection;
                    if (selection != null) {
                        CompanyPeriod period = selection.period;
                        savedState.put(selection.organization.id, "exportOrganization");
                        savedState.put(period.month.toString(), "exportMonth");
                        savedState.put(period.half.name(), "exportHalf");
                        savedState.put(selection.technician, "exportTechnician");
                    }
                    return unit;
                }
                case 15:
                    ((ReloadTarget) obj).reload();
                    return unit;
                // Cancels the coroutine scope, releases the app scope, then closes the writer pool
                // and the reader pool if there is one. Each field is checked for null right before
                // use. A null connectionManager therefore throws only after the scope has already
                // been cancelled and released.
                case 17: {
                    AppScope appScope = (AppScope) obj;
                    ScopeHandle coroutineScope = appScope.coroutineScope;
                    if (coroutineScope == null) {
                        ObjectEquality.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    Scopes.cancel(coroutineScope, null);
                    appScope.release();
                    ConnectionManager connectionManager = appScope.connectionManager;
                    if (connectionManager == null) {
                        ObjectEquality.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.writerPool).close();
                    Closeable readerPool = (ReaderConnections) connectionManager.readerPool;
                    if (readerPool != null) {
                        readerPool.close();
                    }
                    return unit;
                }
                // Copies the state read from uiStateFlow.state and writes it back through
                // uiState.updateState. The seventh value argument is null here, where case 22 and
                // the default branch put a message.
                case 18: {
                    TechnicianViewModel technicianViewModel = (TechnicianViewModel) obj;
                    ObservableValue observableValue = technicianViewModel.uiState;
                    TechnicianWorkspaceState technicianWorkspaceState = TechnicianWorkspaceState.copy((TechnicianWorkspaceState) technicianViewModel.uiStateFlow.state.getValue(), false, false, 0, null, null, null, null, null, null,
                            null, null, 1983);
                    observableValue.updateState(null, technicianWorkspaceState);
                    return unit;
                }
                // Sends reconcile_equipment with an empty body, with no check of the busy or
                // saving state.
                case 19: {
                    TechnicianViewModel technicianViewModel2 = (TechnicianViewModel) obj;
                    TechnicianViewModel.sendRemoteDeliveryStatic(technicianViewModel2, "reconcile_equipment", new RequestBody(new LinkedHashMap()));
                    return unit;
                }
                // Case 20 copies the delivery sheet with true and saves it without a check. Cases
                // 21 and 23 mirror cases 4 and 10, with saving in place of loading.
                case 20: {
                    TechnicianViewModel technicianViewModel3 = (TechnicianViewModel) obj;
                    technicianViewModel3.saveDeliveryState(DeliverySheet.copy((DeliverySheet) technicianViewModel3.deliveryStateFlow.state.getValue(), null, null, false, null, true, 15));
                    return unit;
                }
                case 21: {
                    TechnicianViewModel technicianViewModel4 = (TechnicianViewModel) obj;
                    CoroutineResult coroutineResult3 = technicianViewModel4.deliveryStateFlow;
                    if (!((DeliverySheet) coroutineResult3.state.getValue()).busy && !((TechnicianWorkspaceState) technicianViewModel4.uiStateFlow.state.getValue()).saving) {
                        technicianViewModel4.saveDeliveryState(DeliverySheet.copy((DeliverySheet) coroutineResult3.state.getValue(), null, null, false, null, false, 15));
                    }
                    return unit;
                }
                case 23: {
                    TechnicianViewModel technicianViewModel6 = (TechnicianViewModel) obj;
                    CoroutineResult coroutineResult4 = technicianViewModel6.deliveryStateFlow;
                    if (!((DeliverySheet) coroutineResult4.state.getValue()).busy && !((TechnicianWorkspaceState) technicianViewModel6.uiStateFlow.state.getValue()).saving) {
                        technicianViewModel6.saveDeliveryState(new DeliverySheet(15, ((DeliverySheet) coroutineResult4.state.getValue()).kind));
                    }
                    return unit;
                }
                // Cases 24 and 25 both open the technician.
                case 24:
                    ((TechnicianViewModel) obj).openTechnician();
                    return unit;
                case 25:
                    ((TechnicianViewModel) obj).openTechnician();
                    return unit;
                // Validates the delivery sheet, turns it into a receive_delivery JSON body and
                // sends it with a ViewModelCallback. Each failed check throws
                // IllegalArgumentException("Failed requirement."). Any Exception, including a
                // NumberFormatException from a quantity, is caught below, and its message, or a
                // fixed fallback when it has none, goes into the workspace state instead of a
                // send.
                case 22: {
                    TechnicianViewModel technicianViewModel5 = (TechnicianViewModel) obj;
                    CoroutineResult coroutineResult = technicianViewModel5.deliveryStateFlow;
                    try {
                        if (((DeliverySheet) coroutineResult.state.getValue()).busy) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        DeliveryDocument deliveryDocument = ((DeliverySheet) coroutineResult.state.getValue()).document;
                        long effectiveAt = deliveryDocument.effectiveAt();
                        List list = deliveryDocument.lines;
                        // The send needs a non-blank reference input and at least one line.
                        if (StringUtils.isBlank(deliveryDocument.referenceInput) || list.isEmpty()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        Map linkedHashMap = new LinkedHashMap<>();
                        JsonScalar reference = JsonNodes.string(deliveryDocument.reference());
                        linkedHashMap.put("reference", reference);
                        linkedHashMap.put("effective_at", JsonNodes.number(effectiveAt));
                        ArrayList lines = new ArrayList<>(ListSizing.sizeOrDefault(list, 10));
                        for (DeliveryRow deliveryRow : (List<DeliveryRow>) list) {
                            JsonFieldsBuilder lineBuilder = new JsonFieldsBuilder(1);
                            String str = deliveryRow.id;
                            boolean z = deliveryRow.equipment;
                            lineBuilder.put(JsonNodes.string(str), "id");
                            JsonBuilders.putBoolean(lineBuilder, "equipment", z);
                            lineBuilder.put(JsonNodes.string(deliveryRow.name), "name");
                            lineBuilder.put(JsonNodes.string(deliveryRow.materialId), "material_id");
                            // Quantities accept a comma as the decimal separator, so "2,5" parses
                            // as 2.5. NaN and infinity fail the magnitude test and zero or
                            // negatives fail the sign test. An equipment line must be exactly 1,
                            // so 2 on an equipment line is rejected.
                            double parsedQuantity = Double.parseDouble(StringUtils2.replaceChar(deliveryRow.quantity, ',', '.'));
                            Double numValueOf = parsedQuantity;
                            if (!(Math.abs(parsedQuantity) <= Double.MAX_VALUE) || !(parsedQuantity > 0.0)
                                    || z && parsedQuantity != 1.0) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            lineBuilder.put(JsonNodes.number(numValueOf), "quantity");
                            lineBuilder.put(JsonNodes.string(deliveryRow.mac), "mac");
                            lineBuilder.put(JsonNodes.string(deliveryRow.serial), "serial");
                            lineBuilder.put(JsonNodes.string(deliveryRow.brand), "brand");
                            lineBuilder.put(JsonNodes.string(deliveryRow.model), "model");
                            lines.add(lineBuilder.build());
                        }
                        linkedHashMap.put("lines", new JsonList(lines));
                        technicianViewModel5.sendRemoteDelivery("receive_delivery", new RequestBody(linkedHashMap), null, new ViewModelCallback(technicianViewModel5, 14));
                        return unit;
                    } catch (Exception e) {
                        ObservableValue uiState = technicianViewModel5.uiState;
                        TechnicianWorkspaceState value = (TechnicianWorkspaceState) technicianViewModel5.uiStateFlow.state.getValue();
                        String message = e.getMessage();
                        TechnicianWorkspaceState updated = TechnicianWorkspaceState.copy(value, false, false, 0, null, null, null,
                                message == null ? "Revis\u00e1 la entrega." : message, null, null, null, null, 1983);
                        uiState.updateState(null, updated);
                    }
                    return unit;
                }
                // Sends the edited order as edit_order. It needs an edit state, a workspace with
                // orders, and an order whose id equals the edited order's id. When the edit state
                // has no order, the id compared against is null. If any of these is missing, Unit
                // is returned without sending or reporting anything.
                default: {
                    TechnicianViewModel technicianViewModel7 = (TechnicianViewModel) obj;
                    ObservableValue uiStateValue = technicianViewModel7.uiStateFlow.state;
                    EditOrderUiState editOrderUiState = ((TechnicianWorkspaceState) uiStateValue.getValue()).editOrder;
                    if (editOrderUiState != null) {
                        WorkspaceData workspace = ((TechnicianWorkspaceState) uiStateValue.getValue()).workspace;
                        if (workspace != null) {
                            Iterable orders = workspace.orders;
                            if (orders != null) {
                                Iterator it3 = orders.iterator();
                                Object match;
                                String orderId;
                                DailyEntry dailyEntry;
                                // Finds the first matching order. When the iterator runs out,
                                // match is set to null and the loop stops.
                                do {
                                    if (!it3.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = it3.next();
                                    orderId = ((WorkOrder) match).id;
                                    dailyEntry = editOrderUiState.order;
                                } while (!ObjectEquality.areEqual(orderId, dailyEntry != null ? dailyEntry.id : null));
                                WorkOrder workOrder = (WorkOrder) match;
                                if (workOrder == null) {
                                    return unit;
                                }
                                try {
                                    Map linkedHashMap2 = new LinkedHashMap<>();
                                    LazyJson jsonCodec = technicianViewModel7.jsonCodec;
                                    // The body starts as every field of the encoded order.
                                    // order_number, equipment and materials are put afterwards and
                                    // replace any encoded fields with the same names.
                                    for (Map.Entry entry : (Set<Map.Entry>) JsonNodes.asObject(jsonCodec.encode((ValueSerializer) WorkOrder.Companion.serializer(),
                                            workOrder)).content.entrySet()) {
                                        String key = (String) entry.getKey();
                                        JsonTree value = (JsonTree) entry.getValue();
                                        linkedHashMap2.put(key, value);
                                    }
                                    JsonScalar orderNumber = JsonNodes.string(StringUtils.trim(editOrderUiState.orderNumber).toString());
                                    linkedHashMap2.put("order_number", orderNumber);
                                    Iterable equipmentRows = editOrderUiState.equipment;
                                    ArrayList equipmentList = new ArrayList<>(ListSizing.sizeOrDefault(equipmentRows, 10));
                                    // Each equipment row becomes just id, trimmed mac and
                                    // movement_type.
                                    for (OrderEquipment orderEquipment : (Iterable<OrderEquipment>) equipmentRows) {
                                        Map linkedHashMap3 = new LinkedHashMap<>();
                                        linkedHashMap3.put("id", JsonNodes.string(orderEquipment.id));
                                        linkedHashMap3.put("mac", JsonNodes.string(StringUtils.trim(orderEquipment.mac).toString()));
                                        linkedHashMap3.put("movement_type", JsonNodes.string(orderEquipment.movementType));
                                        equipmentList.add(new RequestBody(linkedHashMap3));
                                    }
                                    linkedHashMap2.put("equipment", new JsonList(equipmentList));
                                    Iterable materialRows = editOrderUiState.materials;
                                    ArrayList materialList = new ArrayList<>(ListSizing.sizeOrDefault(materialRows, 10));
                                    for (BundleEntry bundleEntry : (Iterable<BundleEntry>) materialRows) {
                                        Map linkedHashMap4 = new LinkedHashMap<>();
                                        linkedHashMap4.put("id", JsonNodes.string(bundleEntry.id));
                                        linkedHashMap4.put("material_id", JsonNodes.string(bundleEntry.materialId));
                                        // Material quantities use the same comma parsing and must
                                        // be finite and positive, but unlike delivery lines they
                                        // have no rule requiring exactly 1.
                                        double parsedQuantity2 = Double.parseDouble(StringUtils2.replaceChar(bundleEntry.quantity, ',', '.'));
                                        Double numValueOf2 = parsedQuantity2;
                                        if (!(Math.abs(parsedQuantity2) <= Double.MAX_VALUE) || !(parsedQuantity2 > 0.0)) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        linkedHashMap4.put("quantity", JsonNodes.number(numValueOf2));
                                        materialList.add(new RequestBody(linkedHashMap4));
                                    }
                                    linkedHashMap2.put("materials", new JsonList(materialList));
                                    // The order's revision is passed with the body, where case 22
                                    // passes null.
                                    technicianViewModel7.sendRemoteDelivery("edit_order", new RequestBody(linkedHashMap2), workOrder.revision, new ViewModelCallback(technicianViewModel7, 13));
                                    return unit;
                                } catch (Exception e2) {
                                    ObservableValue uiState = technicianViewModel7.uiState;
                                    TechnicianWorkspaceState updated = TechnicianWorkspaceState.copy((TechnicianWorkspaceState) uiStateValue.getValue(), false, false, 0, null, null, null,
                                            "Revis\u00e1 las cantidades y equipos de la orden.", null, null, null,
                                            null, 1983);
                                    uiState.updateState(null, updated);
                                    return unit;
                                }
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as it is. The RuntimeException return
     * type only lets callers write throw, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
