/*
 * Renders one of six small composable bodies chosen by variant: an order-group summary, an order
 * count, an order card, an inventory equipment row, a line item label, or a labelled field value.
 * Both constructors only store the variant and two payload objects. invoke then casts first and
 * second to the types the chosen branch expects, so the constructor arguments must match the
 * variant used. Each branch takes a scope, a Composer and change flags, and either emits text and
 * layout nodes or skips its group. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ContentLambda implements ComposeLambda {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Payload whose type depends on variant: an OrderGroup for 0 and 2, an OrderCount for 1, an
     * InventoryEquipment for 3, a LineItem for 4, and the String group key otherwise.
     */
    public final Object first;
    /**
     * Second payload: an OrderList for 0, a currency code String for 1, an Order for 2, a
     * MutableValueHolder of selected ids for 3, a LineContext for 4, and a MutableValueHolder of a
     * Map for the default branch.
     */
    public final Object second;

    /**
     * Builds the order-card variant; the order goes to second and the group to first, which is
     * where case 2 reads them.
     */
    public ContentLambda(Order order, OrderGroup orderGroup) {
        this.variant = 2;
        this.second = order;
        this.first = orderGroup;
    }

    /**
     * General constructor with no check tying i to the payload types, so a mismatch shows up as a
     * ClassCastException inside invoke.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays null when no group shares the currency, which makes maxGross fall back to 0.0.
        Double d = null;
        double maxGross;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                DefaultSpec defaultSpec = (DefaultSpec) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                OrderGroup orderGroup = (OrderGroup) obj5;
                // Acts only as a null check: getClass throws NullPointerException if the scope is
                // null, and the other branches repeat this.
                defaultSpec.getClass();
                // When shouldExecute is false nothing is emitted, and skipToGroupEnd keeps this
                // group's previous output.
                if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    Totals totals = orderGroup.totals;
                    Amounts amounts = orderGroup.amounts;
                    String str = orderGroup.currency;
                    TextComposable.render(totals.count, null, 0L, 0L, ColorPalette2.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    TextComposable.render(orderGroup.orders.size() + " órdenes · " + CurrencyFormatter.format(str, amounts.gross) + " brutos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Keeps only groups in this group's currency so the largest gross compares
                    // like with like; groups of 100 and 250 in this currency plus 900 in another
                    // give maxGross 250.
                    Iterable iterable = ((OrderList) obj4).groups;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj6 : iterable) {
                        if (Intrinsics.areEqual(((OrderGroup) obj6).currency, str)) {
                            arrayList.add(obj6);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    if (it.hasNext()) {
                        Object next = it.next();
                        double d2 = ((OrderGroup) next).amounts.gross;
                        while (it.hasNext()) {
                            d2 = Math.max(d2, ((OrderGroup) it.next()).amounts.gross);
                        }
                        d = d2;
                    }
                    maxGross = d != null ? d.doubleValue() : 0.0d;
                    // The non-short-circuit | makes both changed checks run and record their
                    // inputs every time; the callback is rebuilt when either input differs or
                    // nothing has been remembered yet.
                    boolean inputsChanged = composer.changed(maxGross) | composer.changedInstance(orderGroup);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RetentionCallback(maxGross, orderGroup);
                        composer.updateRememberedValue(remembered);
                    }
                    Object obj7 = remembered;
                    // The remembered RetentionCallback becomes the full-width button's action, so
                    // the button sees the current maxGross and group.
                    ActionButton.render((ActionCallback2) obj7, ModifierExtensions.fillMaxWidth(DpSpacing.EMPTY, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    TextComposable.render("Retención (" + orderGroup.retentionPercent + "%): " + CurrencyFormatter.format(str, amounts.retention), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComposable.render("Estimado: " + CurrencyFormatter.format(str, amounts.estimated), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                DefaultSpec defaultSpec2 = (DefaultSpec) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                OrderCount orderCount = (OrderCount) obj5;
                defaultSpec2.getClass();
                if (composer2.shouldExecute(1 & flags2, (flags2 & 17) != 16)) {
                    TextComposable.render(orderCount.title, null, 0L, 0L, ColorPalette2.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // The currency code comes from second, not from orderCount, so the caller must
                    // pass a matching code.
                    TextComposable.render(orderCount.count + " órdenes · " + CurrencyFormatter.format((String) obj4, orderCount.total), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                DefaultSpec defaultSpec3 = (DefaultSpec) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Order order = (Order) obj4;
                defaultSpec3.getClass();
                if (composer3.shouldExecute(1 & flags3, (flags3 & 17) != 16)) {
                    TextComposable.render(RequestParamsBuilder.concat("Orden ", order.number), null, 0L, 0L, ColorPalette2.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    String str2 = order.title;
                    // Formats the creation time in the device's default zone, so the same millis
                    // can show different days: 0 gives 01/01/1970 in UTC but 31/12/1969 in a zone
                    // behind UTC.
                    String formattedDate = Instant.ofEpochMilli(order.createdAtMillis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                    TextComposable.render(str2 + " · " + formattedDate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    String str3 = order.client;
                    // Null and blank values are both treated as absent, so no Cliente line is
                    // drawn for an empty or all-space client.
                    if (str3 == null || BlankChecks.isBlank(str3)) {
                        str3 = null;
                    }
                    // Each optional line sits in a replace group whose key differs by branch, and
                    // end(false) closes it whichever branch ran, so every start must stay paired
                    // with its end.
                    if (str3 == null) {
                        composer3.startReplaceGroup(-516464393);
                    } else {
                        composer3.startReplaceGroup(-516464392);
                        TextComposable.render("Cliente: " + str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                    composer3.end(false);
                    // The amount is formatted in the group's currency; the order carries no
                    // currency of its own here.
                    TextComposable.render(CurrencyFormatter.format(((OrderGroup) obj5).currency, order.amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // Same blank-to-null rule as the client line, but the address is shown without
                    // a prefix.
                    String str4 = order.address;
                    if (str4 == null || BlankChecks.isBlank(str4)) {
                        str4 = null;
                    }
                    if (str4 == null) {
                        composer3.startReplaceGroup(-516299101);
                    } else {
                        composer3.startReplaceGroup(-516299100);
                        TextComposable.render(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                    composer3.end(false);
                    // The closing date is shown as stored, with no date parsing or formatting.
                    String str5 = order.closedDate;
                    if (str5 == null || BlankChecks.isBlank(str5)) {
                        str5 = null;
                    }
                    if (str5 == null) {
                        composer3.startReplaceGroup(-516215432);
                    } else {
                        composer3.startReplaceGroup(-516215431);
                        TextComposable.render("Cierre: " + str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                    composer3.end(false);
                    String str6 = order.note;
                    if (str6 == null || BlankChecks.isBlank(str6)) {
                        str6 = null;
                    }
                    if (str6 == null) {
                        composer3.startReplaceGroup(-516123238);
                    } else {
                        composer3.startReplaceGroup(-516123237);
                        TextComposable.render("Nota: " + str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                DefaultSpec defaultSpec4 = (DefaultSpec) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                defaultSpec4.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // Column modifier of full width with 20 padding, with children spaced 5 apart.
                    MeasurePolicy paddedModifier = SizeModifiers.padding(ModifierExtensions.fillMaxWidth(DpSpacing.EMPTY, 1.0f), 20.0f);
                    SpacingArrangement spacingArrangement = new SpacingArrangement(5.0f, new AlignmentSpec(1));
                    InventoryEquipment inventoryEquipment = (InventoryEquipment) obj5;
                    ValueHolder selection = (MutableValueHolder) obj4;
                    // The measure policy, key hash, locals and modifier are all computed before
                    // startReusableNode, then applied once the node exists.
                    DefaultConfig defaultConfig = ColumnLayouts.measurePolicy(spacingArrangement, LayoutAlignments.START, composer4, 6);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap locals = composer4.currentCompositionLocalMap();
                    MeasurePolicy materialized = MeasurePolicyFactory.materialize(composer4, paddedModifier);
                    UiNode.Companion.getClass();
                    ApplierType applierType = ComposeUiNodeFactories.CONSTRUCTOR;
                    // A new node is created while the composer is inserting, on first composition;
                    // on recomposition the existing node is reused.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierType);
                    } else {
                        composer4.useNode();
                    }
                    // The setters run in the same order as for the row below: measure policy,
                    // locals, key hash with apply, then modifier.
                    PropertyKey2 setMeasurePolicy = ComposeUiNodeFactories.SET_MEASURE_POLICY;
                    ComposeEmitters.set(setMeasurePolicy, composer4, defaultConfig);
                    PropertyKey2 setLocals = ComposeUiNodeFactories.SET_LOCALS;
                    ComposeEmitters.set(setLocals, composer4, locals);
                    PropertyKey2 setKeyHash = ComposeUiNodeFactories.SET_KEY_HASH;
                    ComposeEmitters.setKeyHash(composer4, Integer.valueOf(keyHash), setKeyHash);
                    IntKey intKey = ComposeUiNodeFactories.APPLY;
                    ComposeEmitters.apply(composer4, intKey);
                    PropertyKey2 setModifier = ComposeUiNodeFactories.SET_MODIFIER;
                    ComposeEmitters.set(setModifier, composer4, materialized);
                    LayoutKey layoutKey = LayoutAlignments.CENTER_VERTICALLY;
                    // A nested row holds the chip and the name, vertically centred; the end(true)
                    // after the name closes it.
                    MeasurePolicyState rowPolicy = RowAlignments.measurePolicy(RowArrangements.START, layoutKey, composer4, 48);
                    int rowKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer4.currentCompositionLocalMap();
                    MeasurePolicy rowMaterialized = MeasurePolicyFactory.materialize(composer4, DpSpacing.EMPTY);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierType);
                    } else {
                        composer4.useNode();
                    }
                    ComposeEmitters.set(setMeasurePolicy, composer4, rowPolicy);
                    ComposeEmitters.set(setLocals, composer4, rowLocals);
                    GroupEmitter.setKeyHashAndApply(rowKeyHash, composer4, setKeyHash, composer4, intKey);
                    ComposeEmitters.set(setModifier, composer4, rowMaterialized);
                    int paletteId = InventoryScreenKt.paletteId;
                    // The chip is selected when the set of selected ids in the holder contains
                    // this equipment's id.
                    Set set = (Set) selection.getValue();
                    String str7 = inventoryEquipment.id;
                    String str8 = inventoryEquipment.status;
                    boolean selected = set.contains(str7);
                    // The chip callback is rebuilt only when the equipment changes or nothing is
                    // remembered; the selection holder is captured but not compared.
                    boolean equipmentChanged = composer4.changed(inventoryEquipment);
                    Object remembered2 = composer4.rememberedValue();
                    if (equipmentChanged || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new SelectionCallback(14, inventoryEquipment, selection);
                        composer4.updateRememberedValue(remembered2);
                    }
                    SelectableChip.render(selected, (ActionFunction) remembered2, null, false, null, composer4, 0, 60);
                    TextComposable.render(inventoryEquipment.name, null, InventoryScreenKt.titleColor, 0L, ColorPalette2.bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1573248, 0, 262074);
                    // Closes the row node; the column node stays open until the final end(true).
                    composer4.end(true);
                    String str9 = inventoryEquipment.macAddress;
                    // The MAC and serial lines are skipped only on null, so an empty string still
                    // draws its label.
                    if (str9 == null) {
                        composer4.startReplaceGroup(1417734793);
                    } else {
                        composer4.startReplaceGroup(1417734794);
                        TextComposable.render("MAC: ".concat(MacAddressFormatter.format(str9)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    }
                    composer4.end(false);
                    String str10 = inventoryEquipment.serial;
                    if (str10 == null) {
                        composer4.startReplaceGroup(1417825468);
                    } else {
                        composer4.startReplaceGroup(1417825469);
                        TextComposable.render("Serial: ".concat(str10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    }
                    composer4.end(false);
                    // Joins the non-null values of model and variant with " · ": model "X1" with
                    // variant null gives "X1", and both null give an empty string, so no line is
                    // drawn.
                    String details = TextJoiner.join(ArraySetUtils.filterNotNull(new String[]{inventoryEquipment.model, inventoryEquipment.variant}), " · ", null, null, null, 62);
                    if (details.length() > 0) {
                        composer4.startReplaceGroup(-369899342);
                        TextComposable.render(details, null, InventoryScreenKt.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 262138);
                    } else {
                        composer4.startReplaceGroup(1418060728);
                    }
                    composer4.end(false);
                    // Status must be non-null because hashCode is called on it directly. Each hash
                    // test is confirmed with equals, and any status other than AVAILABLE, RETURNED
                    // and INSTALLED is shown unchanged.
                    int statusHash = str8.hashCode();
                    String statusLabel;
                    if (statusHash != -1479325862) {
                        if (statusHash != 475639247) {
                            if (statusHash == 2052692649 && str8.equals("AVAILABLE")) {
                                statusLabel = "Disponible";
                            } else {
                                statusLabel = str8;
                            }
                        } else if (str8.equals("RETURNED")) {
                            statusLabel = "Devuelto";
                        } else {
                            statusLabel = str8;
                        }
                    } else if (str8.equals("INSTALLED")) {
                        statusLabel = "Instalado";
                    } else {
                        statusLabel = str8;
                    }
                    // Only AVAILABLE gets availableColor; all other statuses, translated or not,
                    // use secondaryColor.
                    TextComposable.render(statusLabel, null, str8.equals("AVAILABLE") ? InventoryScreenKt.availableColor : InventoryScreenKt.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    // Only the presence of assignedOrder is shown, as a fixed 12 sp note; none of
                    // its details appear.
                    if (inventoryEquipment.assignedOrder != null) {
                        composer4.startReplaceGroup(1418402131);
                        TextComposable.render("Asignado a una orden", null, InventoryScreenKt.secondaryColor, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                    } else {
                        composer4.startReplaceGroup(1418468440);
                    }
                    composer4.end(false);
                    // Closes the column node opened by the first startReusableNode.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                buttonScope.getClass();
                if (composer5.shouldExecute(1 & flags5, (flags5 & 17) != 16)) {
                    LineItem lineItem = (LineItem) obj5;
                    String str11 = lineItem.name;
                    double d3 = lineItem.amount;
                    // The currency code is read from the vendor's name field and falls back to
                    // "NIO" when the vendor or that name is null.
                    Vendor vendor = ((LineContext) obj4).vendor;
                    String currencyCode;
                    if (vendor == null || (currencyCode = vendor.name) == null) {
                        currencyCode = "NIO";
                    }
                    TextComposable.render(str11 + " · " + CurrencyFormatter.format(currencyCode, d3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 to 4 lands here.
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                String group = (String) obj5;
                buttonScope2.getClass();
                if (composer6.shouldExecute(1 & flags6, (flags6 & 17) != 16)) {
                    String label = OrderScreenKt.label(group);
                    Map map = (Map) ((MutableValueHolder) obj4).getValue();
                    // A key missing from the map gives "", so formatValue always receives a
                    // non-null value.
                    String str12 = (String) map.get(group);
                    if (str12 == null) {
                        str12 = "";
                    }
                    TextComposable.render(label + ": " + OrderScreenKt.formatValue(group, str12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
