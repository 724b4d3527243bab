/*
 * Provides one function object whose invoke runs one of many unrelated single-argument handlers,
 * chosen by the caseIndex fixed at construction, against the receiver passed in. Cases 0 and 1 set
 * a flag in an order draft kept in saved state. Cases 2 to 4 change the selected month, period
 * type or selection of a production view and then reload it. Cases 6 to 9 edit, guard, query and
 * submit technician data, turning validation failures into an on-screen message. Case 10 starts a
 * conversion, case 11 dispatches an action, and any other index handles a key event for a text
 * field. Case 5 returns a filter result, the default branch returns whether the key was handled,
 * and every other case returns UnitResult.INSTANCE.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A single class serves many call sites: each case casts the receiver and the argument to its own
 * types, so pairing an index with the wrong objects fails with ClassCastException.
 */
public final class OrderFormLambda extends LambdaBase implements ActionFunction {

    /**
     * Selects the branch of invoke; any value without its own case falls through to the key-event
     * handler.
     */
    public final int caseIndex;

    public OrderFormLambda(int arity, Object receiver, Class declaringClass, String methodName, String methodSignature, int flags, int caseIndex) {
        // The receiver goes to LambdaBase and is read back in invoke as this.receiver, the object
        // each case acts on.
        super(arity, flags, declaringClass, receiver, methodName, methodSignature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.receiver;
        switch (caseIndex) {
            case 0: {
                // The draft is copied with only the argument at position 6 taking the new value.
                // The mask 131007 is 131071 (17 low bits set) with bit 6 (64) cleared, so every
                // other argument keeps the draft's current value. The copy is then stored under
                // "add_order_draft".
                boolean added = (Boolean) obj;
                FormHost formHost = (FormHost) obj2;
                StateStore savedState = formHost.savedState;
                OrderDetails details = (OrderDetails) formHost.formState.state.getValue();
                details.getClass();
                savedState.set(OrderDetails.copy$default(details, null, 0L, null, null, null, false, added, false, false, null, null, null,
                        false, null, null, null, null, 131007), "add_order_draft");
                return unit;
            }
            case 1: {
                // Same pattern as case 0, but for position 7. The mask 130943 is 131071 minus 128,
                // so only the argument at position 7 is replaced.
                boolean replacement = (Boolean) obj;
                FormHost formHost = (FormHost) obj2;
                StateStore savedState = formHost.savedState;
                OrderDetails details = (OrderDetails) formHost.formState.state.getValue();
                details.getClass();
                savedState.set(OrderDetails.copy$default(details, null, 0L, null, null, null, false, false, replacement, false, null, null, null,
                        false, null, null, null, null, 130943), "add_order_draft");
                return unit;
            }
            case 2: {
                // The argument is a month offset that may be negative. The result is accepted only
                // if it is not later than the current month, so stepping forward stops at the
                // current month and a rejected step changes nothing.
                long it = ((Number) obj).longValue();
                ProductionViewModel productionViewModel = (ProductionViewModel) obj2;
                ObservableValue observableValue = productionViewModel.mutableState;
                YearMonth plusMonths = ((ProductionState) observableValue.getValue()).period.month.plusMonths(it);
                // only months up to the current one can be selected
                if (plusMonths.compareTo(YearMonth.now()) <= 0) {
                    // The period copy uses mask 2, which keeps the period type and replaces the
                    // month. The state copy uses mask 29 (binary 11101), which replaces only the
                    // second argument, the period.
                    observableValue.updateState(null, ProductionState.copy$default((ProductionState) observableValue.getValue(), false, CompanyPeriod.copy$default(((ProductionState) observableValue.getValue()).period, plusMonths, null, 2), null, null, null, 29));
                    productionViewModel.savedState.set(plusMonths.toString(), "selectedMonth");
                    productionViewModel.loadProduction();
                }
                return unit;
            }
            case 3: {
                // The period copy uses mask 1, which keeps the month and replaces the type. The
                // state is updated, the constant's name is saved under "selectedHalf", and
                // production is reloaded, in the same order as case 2.
                PeriodType p = (PeriodType) obj;
                p.getClass();
                ProductionViewModel productionViewModel2 = (ProductionViewModel) obj2;
                productionViewModel2.getClass();
                ObservableValue observableValue2 = productionViewModel2.mutableState;
                observableValue2.updateState(null, ProductionState.copy$default((ProductionState) observableValue2.getValue(), false, CompanyPeriod.copy$default(((ProductionState) observableValue2.getValue()).period, null, p, 1), null, null, null, 29));
                productionViewModel2.savedState.set(p.name(), "selectedHalf");
                productionViewModel2.loadProduction();
                return unit;
            }
            case 4: {
                // Mask 27 (binary 11011) replaces only the third argument with the selected
                // string. Unlike cases 2 and 3, this selection is not written to savedState.
                String selected = (String) obj;
                ProductionViewModel productionViewModel3 = (ProductionViewModel) obj2;
                ObservableValue observableValue3 = productionViewModel3.mutableState;
                observableValue3.updateState(null, ProductionState.copy$default((ProductionState) observableValue3.getValue(), false, null, selected, null, null, 27));
                productionViewModel3.loadProduction();
                return unit;
            }
            case 5: {
                // This is the only case that returns the callee's result rather than the unit
                // value.
                String filter = (String) obj;
                filter.getClass();
                return ((NameFilter) obj2).filter(filter);
            }
            case 9: {
                // Validates an order request, computes its value, and sends it as "add_order"
                // together with its equipment movements and the draft's materials. Every check
                // throws, and all exceptions end in the catch at the bottom.
                OrderRequest request = (OrderRequest) obj;
                request.getClass();
                TechnicianViewModel technicianViewModel3 = (TechnicianViewModel) obj2;
                String orderNumber = request.orderNumber;
                String removedMac = request.removedMac;
                String installedMac = request.installedMac;
                long completedAtMillis = request.completedAt;
                EntryDefinition definition = request.item;
                OrderKind orderKind = definition.kind;
                try {
                    // Without a technician id the request is dropped silently: nothing is sent and
                    // no error is shown.
                    if (technicianViewModel3.technicianId == null) {
                        return unit;
                    }
                    OrderDetails draft = ((TechnicianWorkspaceState) technicianViewModel3.uiStateFlow.state.getValue()).addOrder;
                    System.currentTimeMillis();
                    // start of tomorrow: orders may not be dated in the future
                    Calendar calendar = Calendar.getInstance();
                    // Calendar fields 6, 11, 12, 13 and 14 are DAY_OF_YEAR, HOUR_OF_DAY, MINUTE,
                    // SECOND and MILLISECOND.
                    calendar.add(6, 1);
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long tomorrowMillis = calendar.getTimeInMillis();
                    // Times at or below zero, or at or after the next midnight, are rejected. The
                    // specific message is lost because the catch below shows its own fixed text.
                    if (completedAtMillis <= 0L || completedAtMillis >= tomorrowMillis) {
                        throw new IllegalArgumentException("La fecha de la orden no puede ser futura.");
                    }
                    Iterable installedEquipment = request.installedEquipment;
                    // Each entry is trimmed and blank entries are dropped, so [" A1 ", "  "]
                    // becomes ["A1"]. The removed list below follows the same steps.
                    ArrayList trimmedInstalled = new ArrayList<>(ListSizing.collectionSizeOrDefault(installedEquipment, 10));
                    for (String item : (Iterable<String>) installedEquipment) {
                        trimmedInstalled.add(TextHelpers.trim(item).toString());
                    }
                    ArrayList installed = new ArrayList<>();
                    for (Object element : trimmedInstalled) {
                        if (((String) element).length() > 0) {
                            installed.add(element);
                        }
                    }
                    Iterable removedEquipment = request.removedEquipment;
                    ArrayList trimmedRemoved = new ArrayList<>(ListSizing.collectionSizeOrDefault(removedEquipment, 10));
                    for (String item2 : (Iterable<String>) removedEquipment) {
                        trimmedRemoved.add(TextHelpers.trim(item2).toString());
                    }
                    ArrayList removed = new ArrayList<>();
                    for (Object element2 : trimmedRemoved) {
                        if (((String) element2).length() > 0) {
                            removed.add(element2);
                        }
                    }
                    // For non-repair orders the requested flag is used as given. For a repair it
                    // also needs both installed and removed equipment, so a repair with nothing
                    // installed never counts as a factory replacement.
                    boolean factoryReplacement = request.factoryReplacement && (orderKind != OrderKind.REPAIR || (!installed.isEmpty() && !removed.isEmpty()));
                    if (factoryReplacement && (TextHelpers.isBlank(installedMac) || TextHelpers.isBlank(removedMac))) {
                        throw new IllegalArgumentException("Ingresá las MAC del equipo instalado por reemplazo y del equipo retirado por daño.");
                    }
                    // The order number must contain a non-blank character.
                    if (TextHelpers.isBlank(orderNumber)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Set requiresInstalledEquipment = ArraySetUtils.setOf(new OrderKind[]{OrderKind.INSTALLATION, OrderKind.EQUIPMENT_ADDITION});
                    double amount = definition.value;
                    // Installation and equipment-addition orders need at least one installed item.
                    // Repairs must list both installed and removed items, or neither.
                    if (requiresInstalledEquipment.contains(orderKind) && installed.isEmpty()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (orderKind == OrderKind.REPAIR && installed.isEmpty() != removed.isEmpty()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The quantity is the number of installed items, with a minimum of 1. Pricing
                    // ordinal 0 keeps the base value and ordinal 1 multiplies the base value by
                    // the quantity. Ordinal 2 adds rate times the units beyond freeUnits, where a
                    // freeUnits of 0 or less counts as 1: base 100, rate 10, freeUnits 2 and 5
                    // installed gives 100 + 10 * 3 = 130. Any other ordinal throws.
                    int qty = installed.size();
                    int qty2 = qty > 0 ? qty : 1;
                    int ordinal = definition.pricing.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new InvalidStateException(0);
                            }
                            int freeQty = definition.freeUnits;
                            int billableQty = qty2 - (freeQty > 0 ? freeQty : 1);
                            double billable = billableQty > 0 ? billableQty : 0;
                            amount = definition.rate * billable + amount;
                        } else {
                            amount = qty2 * amount;
                        }
                    }
                    // Every submission gets a fresh random id. The order number is trimmed, and
                    // address is always sent as empty text.
                    ValueBagBuilder builder = new ValueBagBuilder(1);
                    builder.put(ParamFactory.text(UUID.randomUUID().toString()), "id");
                    builder.put(ParamFactory.text(TextHelpers.trim(orderNumber).toString()), "order_number");
                    builder.put(ParamFactory.text(definition.typeId), "order_type_id");
                    builder.put(ParamFactory.text(definition.typeName), "order_type_name");
                    builder.put(ParamFactory.number(amount), "value");
                    builder.put(ParamFactory.number(completedAtMillis), "completed_at");
                    builder.put(ParamFactory.text(request.clientName), "client_name");
                    builder.put(ParamFactory.text(""), "address");
                    builder.put(ParamFactory.text(request.closure), "closure");
                    builder.put(ParamFactory.text(request.notes), "notes");
                    // Given the repair check above, this is true only for repairs that list both
                    // installed and removed items.
                    boolean equipmentChanged = orderKind == OrderKind.REPAIR && !installed.isEmpty();
                    BuilderHelpers.putBoolean(builder, "equipment_changed", equipmentChanged);
                    BuilderHelpers.putBoolean(builder, "factory_damage_replacement", factoryReplacement);
                    // The movements are each installed item, then each removed item, then, for a
                    // factory replacement, the installed and removed MACs. Each movement gets its
                    // own random id and a trimmed mac value.
                    ArrayList installedMoves = new ArrayList<>(ListSizing.collectionSizeOrDefault(installed, 10));
                    for (String item3 : (ArrayList<String>) installed) {
                        installedMoves.add(new PairHolder("INSTALLED", item3));
                    }
                    ArrayList removedMoves = new ArrayList<>(ListSizing.collectionSizeOrDefault(removed, 10));
                    for (String item4 : (ArrayList<String>) removed) {
                        removedMoves.add(new PairHolder("REMOVED", item4));
                    }
                    ArrayList movements = CollectionOps.plus(installedMoves, removedMoves);
                    List replacementMoves;
                    if (factoryReplacement) {
                        replacementMoves = ListSizing.listOf(new PairHolder[]{new PairHolder("FACTORY_REPLACEMENT_INSTALLED", installedMac), new PairHolder("FACTORY_REPLACEMENT_REMOVED", removedMac)});
                    } else {
                        replacementMoves = EmptyItems.INSTANCE;
                    }
                    ArrayList allMoves = CollectionOps.plus(movements, replacementMoves);
                    ArrayList equipment = new ArrayList<>(ListSizing.collectionSizeOrDefault(allMoves, 10));
                    for (PairHolder pairHolder : (ArrayList<PairHolder>) allMoves) {
                        String str = (String) pairHolder.first;
                        String str2 = (String) pairHolder.second;
                        Map movement = new LinkedHashMap<>();
                        ParamPrimitive of = ParamFactory.text(UUID.randomUUID().toString());
                        of.getClass();
                        movement.put("id", of);
                        ParamPrimitive of2 = ParamFactory.text(str);
                        of2.getClass();
                        movement.put("movement_type", of2);
                        ParamPrimitive of3 = ParamFactory.text(TextHelpers.trim(str2).toString());
                        of3.getClass();
                        movement.put("mac", of3);
                        equipment.add(new ValueBag(movement));
                    }
                    builder.put(new ValueList(equipment), "equipment");
                    // Materials come from the draft's items, not from the request.
                    Iterable items = draft.items;
                    ArrayList materials = new ArrayList<>(ListSizing.collectionSizeOrDefault(items, 10));
                    for (OrderItem orderItem : (Iterable<OrderItem>) items) {
                        Map material = new LinkedHashMap<>();
                        ParamPrimitive of4 = ParamFactory.text(UUID.randomUUID().toString());
                        of4.getClass();
                        material.put("id", of4);
                        ParamPrimitive of5 = ParamFactory.text(orderItem.materialId);
                        of5.getClass();
                        material.put("material_id", of5);
                        // A comma is read as the decimal point, so "2,5" becomes 2.5. Unparsable
                        // text, infinity, NaN, zero and negative values all throw, which rejects
                        // the whole order.
                        String quantity = orderItem.quantity.replace(',', '.');
                        quantity.getClass();
                        double doubleValue2 = Double.parseDouble(quantity);
                        Double boxedQuantity = doubleValue2;
                        if (!(Math.abs(doubleValue2) <= Double.MAX_VALUE) || !(doubleValue2 > 0.0d)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        material.put("quantity", ParamFactory.number(boxedQuantity));
                        materials.add(new ValueBag(material));
                    }
                    builder.put(new ValueList(materials), "materials");
                    // A null is passed in the position where case 6 passes the draft's version.
                    technicianViewModel3.sendRemoteDelivery("add_order", builder.build(), null, new TechnicianLambda(technicianViewModel3, 15));
                    return unit;
                } catch (Exception unused) {
                    ObservableValue observableValue7 = technicianViewModel3.uiState;
                    TechnicianWorkspaceState copy$default2 = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) technicianViewModel3.uiStateFlow.state.getValue(), false, false, 0, null, null, null, "Revisá el número, los equipos y los materiales de la orden.", null, null, null, null, 1983);
                    observableValue7.getClass();
                    observableValue7.updateState(null, copy$default2);
                    return unit;
                }
            }
            case 6: {
                // Does nothing without an open editor. Otherwise the draft's stored values are
                // copied first and the edited strings are added after them, so an edited key
                // replaces its old value and keeps its position in the LinkedHashMap.
                Map values = (Map) obj;
                values.getClass();
                TechnicianViewModel technicianViewModel = (TechnicianViewModel) obj2;
                technicianViewModel.getClass();
                EditorState currentDraft = ((TechnicianWorkspaceState) technicianViewModel.uiStateFlow.state.getValue()).editor;
                if (currentDraft != null) {
                    try {
                        Set decimalKeys = ArraySetUtils.setOf(new String[]{"amount", "value", "monthly_goal", "work_days_per_month", "retention_percentage", "included_equipment", "extra_equipment_value"});
                        Map parameters = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) currentDraft.draft.values.entrySet()) {
                            String key = (String) entry.getKey();
                            JsonTree value = (JsonTree) entry.getValue();
                            key.getClass();
                            value.getClass();
                            parameters.put(key, value);
                        }
                        for (Map.Entry entry2 : (Set<Map.Entry>) values.entrySet()) {
                            String key = (String) entry2.getKey();
                            String value = (String) entry2.getValue();
                            ParamPrimitive parsed;
                            // "is_active" accepts only the exact strings "true" or "false";
                            // anything else throws.
                            if (EqualityUtils.areEqual(key, "is_active")) {
                                value.getClass();
                                boolean active;
                                if (value.equals("true")) {
                                    active = true;
                                } else {
                                    if (!value.equals("false")) {
                                        throw new IllegalArgumentException("The string doesn't represent a boolean value: ".concat(value));
                                    }
                                    active = false;
                                }
                                Boolean activeValue = active;
                                Object descriptor = ParamFactory.descriptor;
                                parsed = new ParamLiteral(activeValue, false, null);
                            } else if (ArraySetUtils.setOf(new String[]{"monthly_goal", "work_days_per_month", "included_equipment"}).contains(key)) {
                                parsed = ParamFactory.number(Integer.parseInt(value));
                            } else if (decimalKeys.contains(key)) {
                                // Commas become dots before parsing. Infinite values and NaN fail
                                // the check below, since Math.abs(NaN) <= MAX_VALUE is false.
                                double doubleValue = Double.parseDouble(StringUtils2.replace(value, ',', '.'));
                                Double boxedValue = doubleValue;
                                if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                parsed = ParamFactory.number(boxedValue);
                            } else {
                                // Keys that are not listed are sent as plain text without parsing.
                                parsed = ParamFactory.text(value);
                            }
                            key.getClass();
                            parsed.getClass();
                            parameters.put(key, parsed);
                        }
                        ValueBag bag = new ValueBag(parameters);
                        // The update is sent for the draft's id with the draft's version. Any
                        // parse error skips the send and shows the message in the catch, using the
                        // same 1983 mask as case 9.
                        technicianViewModel.sendRemoteDelivery(currentDraft.id, bag, currentDraft.version, new TechnicianLambda(technicianViewModel, 12));
                        return unit;
                    } catch (Exception unused) {
                        ObservableValue observableValue3 = technicianViewModel.uiState;
                        TechnicianWorkspaceState copy$default = TechnicianWorkspaceState.copy$default((TechnicianWorkspaceState) technicianViewModel.uiStateFlow.state.getValue(), false, false, 0, null, null, null, "Revisá los valores numéricos y los campos obligatorios.", null, null, null, null, 1983);
                        observableValue3.getClass();
                        observableValue3.updateState(null, copy$default);
                    }
                }
                return unit;
            }
            case 7: {
                // The new document is ignored while the delivery sheet is busy or the workspace is
                // saving. Otherwise mask 30 (binary 11110) replaces only the first argument, the
                // document.
                DeliveryDocument document = (DeliveryDocument) obj;
                document.getClass();
                TechnicianViewModel technicianViewModel2 = (TechnicianViewModel) obj2;
                technicianViewModel2.getClass();
                CoroutineResult deliveryStateFlow = technicianViewModel2.deliveryStateFlow;
                if (!((DeliverySheet) deliveryStateFlow.state.getValue()).busy && !((TechnicianWorkspaceState) technicianViewModel2.uiStateFlow.state.getValue()).saving) {
                    technicianViewModel2.saveDeliveryState(DeliverySheet.copy$default((DeliverySheet) deliveryStateFlow.state.getValue(), document, null, false, null, false, 30));
                }
                return unit;
            }
            case 8: {
                String query = (String) obj;
                query.getClass();
                TechnicianViewModel technicianViewModel = (TechnicianViewModel) obj2;
                technicianViewModel.getClass();
                // The query text is passed to updateSelection wrapped in an OrderQuery.
                technicianViewModel.updateSelection(new OrderQuery(query, 28));
                return unit;
            }
            case 10: {
                // If the store's registry has no converter for ConverterTables.intConverter,
                // nothing happens. Otherwise a ConvertCoroutine for this id is launched in the
                // store's scope, along with an ItemCallback bound to the same store and id.
                long id2 = ((ItemIdHolder) obj).id;
                Store store = (Store) obj2;
                store.getClass();
                ItemConverter converter = (ItemConverter) Registry.find(store, ConverterTables.intConverter);
                if (converter != null) {
                    ItemCallback callback = new ItemCallback(store, id2);
                    CoroutineLauncher.launch(store.getScope(), null, null, new ConvertCoroutine(store, id2, converter, callback, null), 3);
                }
                return unit;
            }
            case 11: {
                // Passes the action unchanged to the receiver's dispatcher.
                ObjectFunction action = (ObjectFunction) obj;
                ((ActionHost) obj2).dispatcher.dispatch(action);
                return unit;
            }
            default: {
                // Returns whether the key event was consumed. Printable key-down events insert
                // text, and other events may map to an editing or navigation command.
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                KeyHandler keyHandler = (KeyHandler) obj2;
                SelectionCache selectionCache = keyHandler.selectionCache;
                boolean editable = keyHandler.editable;
                CommitText commit;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events and control characters never
                // produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyHandler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar marks a combining accent, and the mask keeps
                    // the accent's code point.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and combine it with the next key
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = combiner.pendingDeadChar;
                        if (pending != null) {
                            combiner.pendingDeadChar = null;
                            // The pending accent is cleared either way. getDeadChar returns 0 when
                            // the accent and the key do not combine; the plain key character is
                            // then used and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key alone commits nothing, and the branch below then checks it for a
                    // command mapping.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitText(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                boolean handled;
                if (commit != null) {
                    // Typed text is applied only to an editable field, and the cached position is
                    // cleared because the text changed. On a read-only field, printable keys
                    // report unhandled and are not tried as commands.
                    if (editable) {
                        keyHandler.applyEdits(ListSizing.singletonList(commit));
                        selectionCache.cachedPosition = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventTypes.typeOf(keyEvent) == 2) {
                    // Commands that edit text run only when the field is editable; other commands,
                    // such as moves, also run on read-only fields.
                    KeyCommand command = KeyMappings.DEFAULT.map(keyEvent);
                    if (command != null && (!command.editsText || editable)) {
                        BooleanHolder consumed = new BooleanHolder();
                        // The flag starts true, and running the command may set it to false to
                        // report the key as unhandled.
                        consumed.value = true;
                        KeyCommandAction action = new KeyCommandAction(command, keyHandler, consumed, 23);
                        FieldValue currentValue;
                        PreparedSelection prepared = new PreparedSelection(currentValue = keyHandler.value, keyHandler.offsetMapping, keyHandler.fieldState.layoutResult(), selectionCache);
                        action.invoke(prepared);
                        boolean sameSelection = RangeUtils.sameRange(prepared.selection, currentValue.selection);
                        AnnotatedText text = prepared.text;
                        // onValueChange is called only when the command changed the selection or
                        // the text.
                        if (!sameSelection || !EqualityUtils.areEqual(text, currentValue.text)) {
                            keyHandler.onValueChange.invoke(FieldValue.copy$default(currentValue, text, prepared.selection, 4));
                        }
                        // A history snapshot is forced after every command that runs, even one
                        // that changed nothing.
                        keyHandler.history.forceSnapshot = true;
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
