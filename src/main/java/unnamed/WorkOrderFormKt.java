/*
 * Builds the screen for entering one work order from an OrderDetails value, a list of ItemEntry
 * order types, CatalogItem options and the existing orders. WorkOrderForm keeps one held value per
 * editable field, seeded from the details and rebuilt when composer.g or h returns true for the
 * matching details value. It hands each field's current value, together with its callback, to an
 * l6 or m6 instance through g56.c. While scannerVisible holds true it composes only MacScanner and
 * returns; otherwise it may compose the date picker dialog and then passes the holders to k6, in
 * the same order as WorkOrderFormContent's parameters. WorkOrderFormContent reads those holders to
 * draw the fields, picks the technical block from the selected type's OrderKind, and adds the MAC
 * notices, material cards, notes, error text and submit button, while the remaining helpers draw
 * single controls that share the static colors.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; every drawing
 * method takes the fq1 composer and a changed bit set, and each assigns scope.d or calls scope.e
 * with an object built from its own arguments.
 */
public abstract class WorkOrderFormKt {

    public static final int zeroFlags;
    /**
     * Enabled container color of the submit button, and the accent that getTextStyle passes twice
     * to zf4.n.
     */
    public static final long labelColor;
    /**
     * Passed through u17.a as the color argument of the jy4.a container drawn just after the
     * header row.
     */
    public static final long warningColor;
    /**
     * Shared by the price field's zf4.n colors and by getTextStyle, so every text field and the
     * price field use the same border value.
     */
    public static final long borderColor;

    static {
        zeroFlags = 0;
        // All three colors are computed once at class load through s37.c from fixed long literals;
        // the literals are kept as they are.
        labelColor = s37.c(4280342932L);
        warningColor = s37.c(4293393138L);
        borderColor = s37.c(4292469728L);
    }

    /**
     * Renders the form for one OrderDetails. Of defaults only bit 8 is read, and it marks saving
     * as omitted. The per-field callbacks are never called here directly: each is stored in an l6
     * or m6 paired with its field's holder, while onSubmit, onBack and the material callbacks are
     * forwarded to k6, and every callback is also stored in the r5 object built at each exit.
     */
    public static final void WorkOrderForm(List orders, List orderTypes, String currencyCode, boolean saving,
            String errorMessage, OrderDetails details, List materialOptions, Function1 onOrderNumberChange, Function1 onDateChange,
            Function1 onClientChange, Function1 onDetailsChange, Function1 onOrderTypeChange, Function1 onEquipmentChangedChange,
            Function1 onMoreThanTwoInstalledChange, Function1 onMultipleInstalledChange, Function1 onMultipleEquipmentsChange,
            Function1 onInstalledCountChange, Function1 onInstalledMacsChange, Function1 onRemovedMacChange, Function1 onFactoryDamageChange,
            Function1 onReplacementMacChange, Function1 onDamagedMacChange, Function1 onClosureChange, Function1 onAddMaterial,
            Function2 onMaterialUpdate, Function1 onMaterialRemove, Function0 onBack, Function2 secondaryAction, Function1 onSubmit, fq1 composer,
            int changed, int defaults) {
        composer.Z(-963047329);
        // Each parameter takes a two-bit slot in a three-bit group: a true result from i, g or h
        // adds 4, 32, 256 and so on, a false result adds 2, 16, 128 and so on, all OR-ed into what
        // changed already holds. Ten groups fit in one int, so orders sits at 2/4, orderTypes at
        // 16/32, and the callbacks spill into dirty1 and dirty2.
        int flags = changed | (composer.i(orders) ? 4 : 2) | (composer.i(orderTypes) ? 32 : 16);
        int flags1 = flags | (composer.g(currencyCode) ? 256 : 128);
        // With bit 8 set, flags2 puts both bits of saving's group (0xc00) in place instead of
        // calling composer.h, and saving is reset to false before use further down.
        int savingDefault = defaults & 8;
        int flags2 = (savingDefault != 0 ? flags1 | 0xc00 : flags1 | (composer.h(saving) ? 2048 : 1024))
                | (composer.g(errorMessage) ? 16384 : 8192);
        int flags3 = flags2 | (composer.i(details) ? 131072 : 65536);
        int flags4 = flags3 | (composer.i(materialOptions) ? 1048576 : 524288);
        int flags5 = flags4 | (composer.i(onOrderNumberChange) ? 8388608 : 4194304);
        int flags6 = flags5 | (composer.i(onDateChange) ? 67108864 : 33554432);
        int dirty = flags6 | (composer.i(onClientChange) ? 536870912 : 268435456);
        // dirty1 does not start from changed, so its groups come only from these ten callback
        // checks, with onDetailsChange in the lowest group and onFactoryDamageChange in the
        // highest.
        int dirty1 = (composer.i(onDetailsChange) ? 4 : 2) | (composer.i(onOrderTypeChange) ? 32 : 16)
                | (composer.i(onEquipmentChangedChange) ? 256 : 128)
                | (composer.i(onMoreThanTwoInstalledChange) ? 2048 : 1024)
                | (composer.i(onMultipleInstalledChange) ? 16384 : 8192)
                | (composer.i(onMultipleEquipmentsChange) ? 131072 : 65536)
                | (composer.i(onInstalledCountChange) ? 1048576 : 524288)
                | (composer.i(onInstalledMacsChange) ? 8388608 : 4194304)
                | (composer.i(onRemovedMacChange) ? 67108864 : 33554432)
                | (composer.i(onFactoryDamageChange) ? 536870912 : 268435456);
        // dirty2 covers the last callbacks; its 4194304/8388608 group gets no bits here, and the
        // mask used with Q leaves that group out.
        int dirty2 = (composer.i(onReplacementMacChange) ? 4 : 2) | (composer.i(onDamagedMacChange) ? 32 : 16)
                | (composer.i(onClosureChange) ? 256 : 128) | (composer.i(onAddMaterial) ? 2048 : 1024)
                | (composer.i(onMaterialUpdate) ? 16384 : 8192) | (composer.i(onMaterialRemove) ? 131072 : 65536)
                | (composer.i(onBack) ? 1048576 : 524288) | (composer.i(onSubmit) ? 67108864 : 33554432);
        r5 restartBlock;
        w64 scope;
        // savingValue and secondary are assigned on every path that reaches the final r5
        // construction, which Java requires for definite assignment; the form path assigns
        // savingValue inside the k6 argument list.
        boolean savingValue;
        Function2 secondary;
        // 306783378 is 0x12492492, the mask 0x12492493 with bit 0 cleared, so a comparison is
        // false only when bit 0 is clear and every group has its 2, 16, 128 style bit; 34153618 is
        // 0x2092492 for dirty2's narrower mask. Example: orders giving 4 instead of 2 clears bit 1
        // of dirty, the first comparison becomes true and Q gets true.
        if (composer.Q(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2092493) != 34153618)) {
            composer.V();
            // Every remembered value below follows one shape: read N(), rebuild when the key test
            // is true or the read equals xi0.a, then store the new value with i0 so the matching
            // N() on a later pass returns it.
            ur1 empty = xi0.a;
            // When bit 0 of changed is set and A() returns false, T() is called and the
            // secondaryAction argument is kept; otherwise saving is reset if omitted and secondary
            // is taken from the remembered k5(0).
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                secondary = secondaryAction;
            } else {
                if (savingDefault != 0) {
                    saving = false;
                }
                // The k5(0) instance is created only while its slot still reads xi0.a, so later
                // passes through this branch get the same object back.
                Object defaultAction = composer.N();
                if (defaultAction == empty) {
                    defaultAction = new k5(0);
                    composer.i0(defaultAction);
                }
                secondary = (Function2) defaultAction;
            }
            composer.r();
            // The OrderDetails fields are copied into locals once; the keyed holders below are
            // seeded from them, and the same locals serve as the keys.
            String orderNumber = details.orderNumber;
            List installedMacs = details.installedMacs;
            String installedCount = details.installedCount;
            boolean multipleEquipments = details.multipleEquipments;
            boolean multipleInstalled = details.multipleInstalled;
            boolean moreThanTwoInstalled = details.moreThanTwoInstalled;
            boolean equipmentChanged = details.equipmentChanged;
            String orderTypeId = details.orderTypeId;
            String notes = details.notes;
            String client = details.client;
            long date = details.date;
            // The order-number holder is rebuilt through hy6.i with the current details value
            // whenever g(orderNumber) returns true; otherwise the stored holder, with whatever it
            // now holds, is reused.
            boolean orderNumberKey = composer.g(orderNumber);
            Object orderNumberSlot = composer.N();
            if (orderNumberKey || orderNumberSlot == empty) {
                orderNumberSlot = hy6.i(details.orderNumber);
                composer.i0(orderNumberSlot);
            }
            qb3 orderNumberState = (qb3) orderNumberSlot;
            // The date is keyed through f, the overload for a long, and kept in a zr3 rather than
            // an hy6.i holder; dateHolder.f() later feeds the m6 for onDateChange, the picker's
            // start value and the t5 submit handler.
            boolean dateKey = composer.f(date);
            Object dateSlot = composer.N();
            if (dateKey || dateSlot == empty) {
                dateSlot = new zr3(date);
                composer.i0(dateSlot);
            }
            zr3 dateHolder = (zr3) dateSlot;
            // The picker flag has no key: it is created holding false once and is then handed to
            // a5, d3, y5 and k6.
            Object datePickerSlot = composer.N();
            if (datePickerSlot == empty) {
                datePickerSlot = hy6.i(Boolean.FALSE);
                composer.i0(datePickerSlot);
            }
            qb3 showDatePicker = (qb3) datePickerSlot;
            boolean clientKey = composer.g(client);
            Object clientSlot = composer.N();
            if (clientKey || clientSlot == empty) {
                clientSlot = hy6.i(client);
                composer.i0(clientSlot);
            }
            qb3 clientState = (qb3) clientSlot;
            boolean notesKey = composer.g(notes);
            Object notesSlot = composer.N();
            if (notesKey || notesSlot == empty) {
                notesSlot = hy6.i(notes);
                composer.i0(notesSlot);
            }
            qb3 notesState = (qb3) notesSlot;
            // Both key checks always run because the non-short-circuit | evaluates both operands;
            // the selection is searched again when either the type list or orderTypeId gets a true
            // key result.
            boolean selectedTypeKey = composer.g(orderTypes) | composer.g(orderTypeId);
            Object selectedTypeSlot = composer.N();
            if (selectedTypeKey || selectedTypeSlot == empty) {
                // Takes the first entry whose id matches orderTypeId under Intrinsics.areEqual. The selection is
                // null when no entry matches, including when `orderTypes` is empty.
                Iterator iterator = orderTypes.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((ItemEntry) match).id, orderTypeId));
                // The holder keeps the matched ItemEntry object itself, so getDevice later returns
                // it without searching orderTypes again.
                selectedTypeSlot = hy6.i(match);
                composer.i0(selectedTypeSlot);
            }
            qb3 selectedType = (qb3) selectedTypeSlot;
            // Created once holding false, with no key, and passed to x87.a, q and u5 in
            // WorkOrderFormContent as the type menu's open flag.
            Object typeMenuSlot = composer.N();
            if (typeMenuSlot == empty) {
                typeMenuSlot = hy6.i(Boolean.FALSE);
                composer.i0(typeMenuSlot);
            }
            qb3 typeMenuExpanded = (qb3) typeMenuSlot;
            // The four boolean flags, and factoryDamage below, use h, the boolean key check; each
            // holder is rebuilt with the new flag when h returns true.
            boolean equipmentChangedKey = composer.h(equipmentChanged);
            Object equipmentChangedSlot = composer.N();
            if (equipmentChangedKey || equipmentChangedSlot == empty) {
                equipmentChangedSlot = hy6.i(equipmentChanged);
                composer.i0(equipmentChangedSlot);
            }
            qb3 equipmentChangedState = (qb3) equipmentChangedSlot;
            boolean moreThanTwoKey = composer.h(moreThanTwoInstalled);
            Object moreThanTwoSlot = composer.N();
            if (moreThanTwoKey || moreThanTwoSlot == empty) {
                moreThanTwoSlot = hy6.i(moreThanTwoInstalled);
                composer.i0(moreThanTwoSlot);
            }
            qb3 moreThanTwoState = (qb3) moreThanTwoSlot;
            boolean multipleInstalledKey = composer.h(multipleInstalled);
            Object multipleInstalledSlot = composer.N();
            if (multipleInstalledKey || multipleInstalledSlot == empty) {
                multipleInstalledSlot = hy6.i(multipleInstalled);
                composer.i0(multipleInstalledSlot);
            }
            qb3 multipleInstalledState = (qb3) multipleInstalledSlot;
            boolean multipleEquipmentsKey = composer.h(multipleEquipments);
            Object multipleEquipmentsSlot = composer.N();
            if (multipleEquipmentsKey || multipleEquipmentsSlot == empty) {
                multipleEquipmentsSlot = hy6.i(multipleEquipments);
                composer.i0(multipleEquipmentsSlot);
            }
            qb3 multipleEquipmentsState = (qb3) multipleEquipmentsSlot;
            // The installed count is held as a String, so NumberField edits and shows text; no
            // parsing happens in this method.
            boolean installedCountKey = composer.g(installedCount);
            Object installedCountSlot = composer.N();
            if (installedCountKey || installedCountSlot == empty) {
                installedCountSlot = hy6.i(installedCount);
                composer.i0(installedCountSlot);
            }
            qb3 installedCountState = (qb3) installedCountSlot;
            // Keyed on the List object that details supplies; the holder is rebuilt through hy6.i
            // when g returns true for it.
            boolean installedMacsKey = composer.g(installedMacs);
            Object installedMacsSlot = composer.N();
            if (installedMacsKey || installedMacsSlot == empty) {
                installedMacsSlot = hy6.i(installedMacs);
                composer.i0(installedMacsSlot);
            }
            qb3 installedMacsState = (qb3) installedMacsSlot;
            // removedMac, replacementMac, damagedMac and closure follow the same keyed pattern but
            // read the details fields directly instead of a local.
            boolean removedMacKey = composer.g(details.removedMac);
            Object removedMacSlot = composer.N();
            if (removedMacKey || removedMacSlot == empty) {
                removedMacSlot = hy6.i(details.removedMac);
                composer.i0(removedMacSlot);
            }
            qb3 removedMacState = (qb3) removedMacSlot;
            boolean factoryDamageKey = composer.h(details.factoryDamage);
            Object factoryDamageSlot = composer.N();
            if (factoryDamageKey || factoryDamageSlot == empty) {
                factoryDamageSlot = hy6.i(details.factoryDamage);
                composer.i0(factoryDamageSlot);
            }
            qb3 factoryDamageState = (qb3) factoryDamageSlot;
            boolean replacementMacKey = composer.g(details.replacementMac);
            Object replacementMacSlot = composer.N();
            if (replacementMacKey || replacementMacSlot == empty) {
                replacementMacSlot = hy6.i(details.replacementMac);
                composer.i0(replacementMacSlot);
            }
            qb3 replacementMacState = (qb3) replacementMacSlot;
            boolean damagedMacKey = composer.g(details.damagedMac);
            Object damagedMacSlot = composer.N();
            if (damagedMacKey || damagedMacSlot == empty) {
                damagedMacSlot = hy6.i(details.damagedMac);
                composer.i0(damagedMacSlot);
            }
            qb3 damagedMacState = (qb3) damagedMacSlot;
            boolean closureKey = composer.g(details.closure);
            Object closureSlot = composer.N();
            if (closureKey || closureSlot == empty) {
                closureSlot = hy6.i(details.closure);
                composer.i0(closureSlot);
            }
            qb3 closureState = (qb3) closureSlot;
            // Created once holding false and passed to WorkOrderFormContent, where it drives the
            // material menu's x87.a call.
            Object materialMenuSlot = composer.N();
            if (materialMenuSlot == empty) {
                materialMenuSlot = hy6.i(Boolean.FALSE);
                composer.i0(materialMenuSlot);
            }
            qb3 materialMenuExpanded = (qb3) materialMenuSlot;
            // Each field now gets three steps: read the holder, keep an l6 or m6 built from the
            // field's callback, its holder, null and a case number, then pass both to g56.c. Here
            // the l6 is rebuilt when onOrderNumberChange's group equals 8388608, the value i added
            // when it returned true, or when g(orderNumberState) is true.
            String orderNumberValue = (String) orderNumberState.getValue();
            boolean orderNumberEffectKey = (dirty & 0x1c00000) == 8388608 | composer.g(orderNumberState);
            Object orderNumberEffect = composer.N();
            if (orderNumberEffectKey || orderNumberEffect == empty) {
                orderNumberEffect = new l6(onOrderNumberChange, orderNumberState, null, 0);
                composer.i0(orderNumberEffect);
            }
            g56.c((Function2) orderNumberEffect, composer, orderNumberValue);
            // The date uses m6 case 0 with onDateChange and dateHolder; m6 case 1 is used later
            // for the active type list.
            Long dateValue = dateHolder.f();
            boolean dateEffectKey = (dirty & 0xe000000) == 67108864 | composer.g(dateHolder);
            Object dateEffect = composer.N();
            if (dateEffectKey || dateEffect == empty) {
                dateEffect = new m6(onDateChange, dateHolder, null, 0);
                composer.i0(dateEffect);
            }
            g56.c((Function2) dateEffect, composer, dateValue);
            String clientValue = (String) clientState.getValue();
            // 0x70000000 isolates onClientChange's group, the highest in dirty, and 536870912 is
            // the value i added for it on a true result.
            boolean clientEffectKey = (dirty & 0x70000000) == 536870912 | composer.g(clientState);
            Object clientEffect = composer.N();
            if (clientEffectKey || clientEffect == empty) {
                clientEffect = new l6(onClientChange, clientState, null, 1);
                composer.i0(clientEffect);
            }
            g56.c((Function2) clientEffect, composer, clientValue);
            // onDetailsChange is paired with the notes holder in l6 case 2; it owns the lowest
            // group of dirty1, hence the test (dirty1 & 0xe) == 4.
            String notesValue = (String) notesState.getValue();
            boolean notesEffectKey = (dirty1 & 0xe) == 4 | composer.g(notesState);
            Object notesEffect = composer.N();
            if (notesEffectKey || notesEffect == empty) {
                notesEffect = new l6(onDetailsChange, notesState, null, 2);
                composer.i0(notesEffect);
            }
            g56.c((Function2) notesEffect, composer, notesValue);
            // The value passed on is the selected entry's id, or null with nothing selected, while
            // the l6 holds the selectedType holder itself.
            ItemEntry currentType = getDevice(selectedType);
            String selectedTypeId = currentType != null ? currentType.id : null;
            boolean typeEffectKey = (dirty1 & 0x70) == 32 | composer.g(selectedType);
            Object typeEffect = composer.N();
            if (typeEffectKey || typeEffect == empty) {
                typeEffect = new l6(onOrderTypeChange, selectedType, null, 3);
                composer.i0(typeEffect);
            }
            g56.c((Function2) typeEffect, composer, selectedTypeId);
            Boolean equipmentChangedValue = getBooleanValue(equipmentChangedState);
            boolean equipmentChangedEffectKey = (dirty1 & 0x380) == 256 | composer.g(equipmentChangedState);
            Object equipmentChangedEffect = composer.N();
            if (equipmentChangedEffectKey || equipmentChangedEffect == empty) {
                equipmentChangedEffect = new l6(onEquipmentChangedChange, equipmentChangedState, null, 4);
                composer.i0(equipmentChangedEffect);
            }
            g56.c((Function2) equipmentChangedEffect, composer, equipmentChangedValue);
            // kind and the equipment-changed flag go to g56.d together with n6, which holds
            // selectedType, equipmentChangedState and factoryDamageState; the n6 is rebuilt when g
            // returns true for any of those three holders.
            ItemEntry kindType = getDevice(selectedType);
            OrderKind kind = kindType != null ? kindType.kind : null;
            Boolean equipmentChangedKeyValue = getBooleanValue(equipmentChangedState);
            boolean kindEffectKey = composer.g(selectedType) | composer.g(equipmentChangedState)
                    | composer.g(factoryDamageState);
            Object kindEffect = composer.N();
            if (kindEffectKey || kindEffect == empty) {
                kindEffect = new n6((Object) selectedType, (Object) equipmentChangedState, (Object) factoryDamageState,
                        (Continuation) null, 0);
                composer.i0(kindEffect);
            }
            g56.d(kind, equipmentChangedKeyValue, (Function2) kindEffect, composer);
            // These reads cast the held value to Boolean without unboxing, unlike getBooleanValue,
            // so a null stored here would pass through to g56.c.
            Boolean moreThanTwoValue = (Boolean) moreThanTwoState.getValue();
            boolean moreThanTwoEffectKey = (dirty1 & 0x1c00) == 2048 | composer.g(moreThanTwoState);
            Object moreThanTwoEffect = composer.N();
            if (moreThanTwoEffectKey || moreThanTwoEffect == empty) {
                moreThanTwoEffect = new l6(onMoreThanTwoInstalledChange, moreThanTwoState, null, 5);
                composer.i0(moreThanTwoEffect);
            }
            g56.c((Function2) moreThanTwoEffect, composer, moreThanTwoValue);
            Boolean multipleInstalledValue = (Boolean) multipleInstalledState.getValue();
            // 0xe000 isolates onMultipleInstalledChange's group, the fifth in dirty1, and 16384 is
            // its true value.
            boolean multipleInstalledEffectKey = (0xe000 & dirty1) == 16384 | composer.g(multipleInstalledState);
            Object multipleInstalledEffect = composer.N();
            if (multipleInstalledEffectKey || multipleInstalledEffect == empty) {
                multipleInstalledEffect = new l6(onMultipleInstalledChange, multipleInstalledState, null, 6);
                composer.i0(multipleInstalledEffect);
            }
            g56.c((Function2) multipleInstalledEffect, composer, multipleInstalledValue);
            Boolean multipleEquipmentsValue = (Boolean) multipleEquipmentsState.getValue();
            boolean multipleEquipmentsEffectKey = (dirty1 & 0x70000) == 131072 | composer.g(multipleEquipmentsState);
            Object multipleEquipmentsEffect = composer.N();
            if (multipleEquipmentsEffectKey || multipleEquipmentsEffect == empty) {
                multipleEquipmentsEffect = new l6(onMultipleEquipmentsChange, multipleEquipmentsState, null, 7);
                composer.i0(multipleEquipmentsEffect);
            }
            g56.c((Function2) multipleEquipmentsEffect, composer, multipleEquipmentsValue);
            String installedCountValue = (String) installedCountState.getValue();
            boolean installedCountEffectKey = (dirty1 & 0x380000) == 1048576 | composer.g(installedCountState);
            Object installedCountEffect = composer.N();
            if (installedCountEffectKey || installedCountEffect == empty) {
                installedCountEffect = new l6(onInstalledCountChange, installedCountState, null, 8);
                composer.i0(installedCountEffect);
            }
            g56.c((Function2) installedCountEffect, composer, installedCountValue);
            // getListValue returns the held List itself; the same object is passed to g56.c as the
            // value.
            List installedMacsValue = getListValue(installedMacsState);
            boolean installedMacsEffectKey = (dirty1 & 0x1c00000) == 8388608 | composer.g(installedMacsState);
            Object installedMacsEffect = composer.N();
            if (installedMacsEffectKey || installedMacsEffect == empty) {
                installedMacsEffect = new l6(onInstalledMacsChange, installedMacsState, null, 9);
                composer.i0(installedMacsEffect);
            }
            g56.c((Function2) installedMacsEffect, composer, installedMacsValue);
            String removedMacValue = (String) removedMacState.getValue();
            boolean removedMacEffectKey = (dirty1 & 0xe000000) == 67108864 | composer.g(removedMacState);
            Object removedMacEffect = composer.N();
            if (removedMacEffectKey || removedMacEffect == empty) {
                removedMacEffect = new l6(onRemovedMacChange, removedMacState, null, 10);
                composer.i0(removedMacEffect);
            }
            g56.c((Function2) removedMacEffect, composer, removedMacValue);
            // getFlag unboxes the factory-damage flag, and the result is boxed again for g56.c.
            Boolean factoryDamageValue = getFlag(factoryDamageState);
            boolean factoryDamageEffectKey = (dirty1 & 0x70000000) == 536870912 | composer.g(factoryDamageState);
            Object factoryDamageEffect = composer.N();
            if (factoryDamageEffectKey || factoryDamageEffect == empty) {
                factoryDamageEffect = new l6(onFactoryDamageChange, factoryDamageState, null, 11);
                composer.i0(factoryDamageEffect);
            }
            g56.c((Function2) factoryDamageEffect, composer, factoryDamageValue);
            String replacementMacValue = (String) replacementMacState.getValue();
            // From here the callback groups come from dirty2: replacementMac in its lowest group,
            // damagedMac under 0x70 and closure under 0x380.
            boolean replacementMacEffectKey = (dirty2 & 0xe) == 4 | composer.g(replacementMacState);
            Object replacementMacEffect = composer.N();
            if (replacementMacEffectKey || replacementMacEffect == empty) {
                replacementMacEffect = new l6(onReplacementMacChange, replacementMacState, null, 12);
                composer.i0(replacementMacEffect);
            }
            g56.c((Function2) replacementMacEffect, composer, replacementMacValue);
            String damagedMacValue = (String) damagedMacState.getValue();
            boolean damagedMacEffectKey = (dirty2 & 0x70) == 32 | composer.g(damagedMacState);
            Object damagedMacEffect = composer.N();
            if (damagedMacEffectKey || damagedMacEffect == empty) {
                damagedMacEffect = new l6(onDamagedMacChange, damagedMacState, null, 13);
                composer.i0(damagedMacEffect);
            }
            g56.c((Function2) damagedMacEffect, composer, damagedMacValue);
            String closureValue = (String) closureState.getValue();
            boolean closureEffectKey = (dirty2 & 0x380) == 256 | composer.g(closureState);
            Object closureEffect = composer.N();
            if (closureEffectKey || closureEffect == empty) {
                closureEffect = new l6(onClosureChange, closureState, null, 14);
                composer.i0(closureEffect);
            }
            g56.c((Function2) closureEffect, composer, closureValue);
            // scanTarget starts as null, scanMultiple and scannerVisible as false; all three are
            // created once and shared by the scanner callbacks here and by the p5 and q5 scan
            // buttons in WorkOrderFormContent.
            Object scanTargetSlot = composer.N();
            if (scanTargetSlot == empty) {
                scanTargetSlot = hy6.i(null);
                composer.i0(scanTargetSlot);
            }
            qb3 scanTarget = (qb3) scanTargetSlot;
            Object scanMultipleSlot = composer.N();
            if (scanMultipleSlot == empty) {
                scanMultipleSlot = hy6.i(Boolean.FALSE);
                composer.i0(scanMultipleSlot);
            }
            qb3 scanMultiple = (qb3) scanMultipleSlot;
            Object scannerVisibleSlot = composer.N();
            if (scannerVisibleSlot == empty) {
                scannerVisibleSlot = hy6.i(Boolean.FALSE);
                composer.i0(scannerVisibleSlot);
            }
            qb3 scannerVisible = (qb3) scannerVisibleSlot;
            // A new ArrayList is built only when g(orderTypes) returns true, keeping order and
            // entries whose active field is true. Example: A active, B inactive, C active give [A,
            // C]; an empty or all-inactive list gives [].
            boolean orderTypesKey = composer.g(orderTypes);
            Object activeTypesSlot = composer.N();
            if (orderTypesKey || activeTypesSlot == empty) {
                ArrayList filtered = new ArrayList<>();
                activeTypesSlot = filtered;
                Iterator iterator = orderTypes.iterator();
                while (iterator.hasNext()) {
                    Object type = iterator.next();
                    if (((ItemEntry) type).active) {
                        filtered.add(type);
                    }
                }
                composer.i0(activeTypesSlot);
            }
            List activeTypes = (List) activeTypesSlot;
            // m6 case 1 holds activeTypes and selectedType and is rebuilt when either key check
            // returns true; g56.c receives activeTypes as its value.
            boolean activeTypesEffectKey = composer.g(selectedType) | composer.i(activeTypes);
            Object activeTypesEffect = composer.N();
            if (activeTypesEffectKey || activeTypesEffect == empty) {
                activeTypesEffect = new m6(activeTypes, selectedType, null, 1);
                composer.i0(activeTypesEffect);
            }
            g56.c((Function2) activeTypesEffect, composer, activeTypes);
            // Saving requires an order number and a client that both fail StringsKt.isBlank, plus a selected
            // type. Materials, MACs and notes are not part of this check.
            boolean canSave = !StringsKt.isBlank((String) orderNumberState.getValue()) && !StringsKt.isBlank((String) clientState.getValue())
                    && getDevice(selectedType) != null;
            // While scannerVisible holds true only MacScanner is composed: the date picker and the
            // form are skipped for this pass, and the method registers r5 and returns early.
            if ((Boolean) scannerVisible.getValue()) {
                composer.Y(245224818);
                // The scan result handler m5 case 1 is keyed on the removed-MAC and installed-MAC
                // holders; it also receives scanMultiple, scanTarget and scannerVisible, which
                // never change identity.
                boolean scanResultKey = composer.g(removedMacState) | composer.g(installedMacsState);
                Object scanResultSlot = composer.N();
                if (scanResultKey || scanResultSlot == empty) {
                    scanResultSlot = new m5(scanMultiple, removedMacState, scanTarget, installedMacsState, scannerVisible, 1);
                    composer.i0(scanResultSlot);
                }
                Function1 onScanResult = (Function1) scanResultSlot;
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    // q5 case 1 for dismissal has no key and is built once, holding
                    // scannerVisible, scanTarget and scanMultiple.
                    dismissSlot = new q5(scannerVisible, scanTarget, scanMultiple, 1);
                    composer.i0(dismissSlot);
                }
                MacScannerKt.MacScanner(48, (Function0) dismissSlot, onScanResult, composer);
                composer.s();
                scope = composer.t();
                // This early path builds r5 with saving and secondary directly and last argument
                // 0, while the end of the method uses savingValue and last argument 1.
                if (scope != null) {
                    restartBlock = new r5(orders, orderTypes, currencyCode, saving, errorMessage, details, materialOptions,
                            onOrderNumberChange, onDateChange, onClientChange, onDetailsChange, onOrderTypeChange,
                            onEquipmentChangedChange, onMoreThanTwoInstalledChange, onMultipleInstalledChange,
                            onMultipleEquipmentsChange, onInstalledCountChange, onInstalledMacsChange,
                            onRemovedMacChange, onFactoryDamageChange, onReplacementMacChange, onDamagedMacChange,
                            onClosureChange, onAddMaterial, onMaterialUpdate, onMaterialRemove, onBack, secondary,
                            onSubmit, changed, defaults, 0);
                    scope.e(restartBlock);
                    return;
                }
                return;
            }
            composer.Y(246378979);
            composer.s();
            // The dialog is composed only while showDatePicker holds true; both branches open and
            // close one group with their own Y key.
            if ((Boolean) showDatePicker.getValue()) {
                composer.Y(246428424);
                long selectedMillis = dateHolder.f();
                Calendar local = Calendar.getInstance();
                local.setTimeInMillis(selectedMillis);
                // The picker works with UTC midnight of the locally selected day.
                Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // clear() zeroes every field, milliseconds included, which the six-argument set
                // would otherwise keep from the current time taken by getInstance.
                utc.clear();
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Example: a stored time of
                // 23:30 local time in a zone behind UTC is already the next day in UTC, but here
                // the UTC calendar is set to 00:00:00 of the local day, so the picker shows the
                // day the user saw.
                utc.set(local.get(1), local.get(2), local.get(5), 0, 0, 0);
                // The picker state is seeded with that UTC-midnight value; confirm content d3 case
                // 2 receives both pickerState and dateHolder, plus showDatePicker.
                vs0 pickerState = us0.p(utc.getTimeInMillis(), composer);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    // a5 case 2 is the dismiss action, built once with showDatePicker only; y5
                    // case 0 in the dismiss button gets the same holder.
                    dismissSlot = new a5(showDatePicker, 2);
                    composer.i0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                fh0 confirmButton = e47.c(-330541189, new d3(pickerState, dateHolder, showDatePicker, 2), composer);
                fh0 dismissButton = e47.c(478311225, new y5(showDatePicker, 0), composer);
                fh0 pickerContent = e47.c(-1895610620, new v5(pickerState, 1), composer);
                jr0.a(onDismiss, confirmButton, null, dismissButton, null, null, null, pickerContent, composer, 100666422);
                composer.s();
            } else {
                composer.Y(247161667);
                composer.s();
            }
            long background = ((ic0) composer.k(Locals.COLORS)).n;
            WeakHashMap insetsHolders = ms5.w;
            // k6 receives the holders and plain values in the same order as WorkOrderFormContent's
            // parameters without padding, and saving is copied into savingValue inline so the
            // final r5 can use it.
            ru6.a(null, null, null, null, null, 0, background, 0L, x67.a(composer).l,
                    e47.c(1482539376,
                    new k6(orderNumberState, clientState, activeTypes, equipmentChangedState, installedMacsState,
                    removedMacState, multipleEquipmentsState, installedCountState, factoryDamageState,
                    replacementMacState, damagedMacState, closureState, moreThanTwoState, multipleInstalledState,
                    details, materialOptions, notesState, errorMessage, canSave, savingValue = saving, selectedType,
                    onSubmit, dateHolder, onBack, typeMenuExpanded, currencyCode, showDatePicker, scanTarget,
                    scanMultiple, scannerVisible, orders, onMaterialUpdate, onMaterialRemove, materialMenuExpanded,
                    onAddMaterial),
                    composer), composer, 805306368, 191);
        } else {
            // When Q returns false, T() is called and the arguments as given, including
            // secondaryAction, are kept for r5.
            composer.T();
            savingValue = saving;
            secondary = secondaryAction;
        }
        // t() may return null; then no r5 is built and nothing is handed to a scope.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restartBlock = new r5(orders, orderTypes, currencyCode, savingValue, errorMessage, details, materialOptions,
                onOrderNumberChange, onDateChange, onClientChange, onDetailsChange, onOrderTypeChange,
                onEquipmentChangedChange, onMoreThanTwoInstalledChange, onMultipleInstalledChange,
                onMultipleEquipmentsChange, onInstalledCountChange, onInstalledMacsChange, onRemovedMacChange,
                onFactoryDamageChange, onReplacementMacChange, onDamagedMacChange, onClosureChange, onAddMaterial,
                onMaterialUpdate, onMaterialRemove, onBack, secondary, onSubmit, changed, defaults, 1);
        scope.e(restartBlock);
    }

    /**
     * Draws the form inside a column. padding is the only parameter with a key check here; every
     * other value is read from the holders it receives. Each holder is also handed to the s4, n5,
     * b5, m5, o5, p5 and t5 instances built here, the same holder objects WorkOrderForm reads for
     * its l6 and m6 instances.
     */
    public static final void WorkOrderFormContent(qb3 orderNumber, qb3 client, List activeTypes, qb3 equipmentChanged,
            qb3 installedMacs, qb3 removedMac, qb3 multipleEquipments, qb3 installedCount, qb3 factoryDamage,
            qb3 replacementMac, qb3 damagedMac, qb3 closure, qb3 moreThanTwoInstalled, qb3 multipleInstalled,
            OrderDetails details, List materialOptions, qb3 notes, String errorMessage, boolean canSave,
            boolean saving, qb3 selectedType, Function1 onSubmit, zr3 dateHolder, Function0 onBack, qb3 typeMenuExpanded,
            String currencyCode, qb3 showDatePicker, qb3 scanTarget, qb3 scanMultiple, qb3 scannerVisible,
            List orders, Function2 onMaterialUpdate, Function1 onMaterialRemove, qb3 materialMenuExpanded, Function1 onAddMaterial,
            yq3 padding, fq1 composer, int changed) {
        // padding's group is filled only when the caller left (changed & 6) empty.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, so Q gets false only when bit 0 is
        // clear, padding gave 2, and bit 4 came from changed.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            r73 columnModifier = vh6.j(jk6.e(vh6.g(yr4.c(), padding), jk6.b(composer)), 20.0F, 0.0F, 2);
            fs start = zf4.h0;
            kj top = h53.c;
            tc0 columnPolicy = rc0.a(top, start, composer, 0);
            // The outer column, the header row and the title column each repeat one sequence: hash
            // of composer.T, m(), j47.c on the modifier, b0(), then l(constructor) or l0() chosen
            // by S, then qi0.e, qi0.d, qi0.f with qi0.g, and qi0.c for policy, locals, hash and
            // modifier.
            int columnHash = Long.hashCode(composer.T);
            vt3 columnLocals = composer.m();
            r73 columnMaterialized = j47.c(composer, columnModifier);
            qj0 constructor = qi0.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            re setMeasurePolicy = qi0.e;
            j57.d(setMeasurePolicy, composer, columnPolicy);
            re setLocals = qi0.d;
            j57.d(setLocals, composer, columnLocals);
            Integer hash = columnHash;
            re setHash = qi0.f;
            j57.b(composer, hash, setHash);
            d9 applyHash = qi0.g;
            j57.c(composer, applyHash);
            re setModifier = qi0.c;
            j57.d(setModifier, composer, columnMaterialized);
            o73 modifier = o73.a;
            // The d07.a calls throughout take yr4.f or yr4.r applied to the bare modifier with a
            // fixed float, placed between the visible parts.
            d07.a(composer, yr4.f(modifier, 20.0F));
            gs centerVertically = zf4.f0;
            ve4 rowPolicy = ue4.a(h53.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            vt3 rowLocals = composer.m();
            r73 rowMaterialized = j47.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            j57.d(setMeasurePolicy, composer, rowPolicy);
            j57.d(setLocals, composer, rowLocals);
            dn0.r(rowHash, composer, setHash, composer, applyHash);
            j57.d(setModifier, composer, rowMaterialized);
            // The back control is p15.a with yr4.n size 46.0F, shape re4.a(15.0F) and content ye5
            // case 1, so onBack is reached only through that ye5.
            r73 backSize = yr4.n(modifier, 46.0F);
            qe4 backShape = re4.a(15.0F);
            k71 colorSchemeKey = Locals.COLORS;
            p15.a(backSize, backShape, ((ic0) composer.k(colorSchemeKey)).p, 0L, 0.0F, null,
                    e47.c(2117586277, new ye5(1, onBack), composer), composer, 12779526, 88);
            d07.a(composer, yr4.r(modifier, 16.0F));
            tc0 titlePolicy = rc0.a(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            vt3 titleLocals = composer.m();
            r73 titleMaterialized = j47.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            j57.d(setMeasurePolicy, composer, titlePolicy);
            j57.d(setLocals, composer, titleLocals);
            dn0.r(titleHash, composer, setHash, composer, applyHash);
            j57.d(setModifier, composer, titleMaterialized);
            ra5.b("Registrar orden", null, ((ic0) composer.k(colorSchemeKey)).o, t37.c(25), km1.Z, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            ra5.b("Nuevo registro de producci\u00f3n", null, ((ic0) composer.k(colorSchemeKey)).s, t37.c(14), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The two q(true) calls pair with the b0() calls of the title column and the header
            // row, innermost first; the outer column's b0() pairs with the q(true) at the end of
            // the method.
            composer.q(true);
            composer.q(true);
            d07.a(composer, yr4.f(modifier, 22.0F));
            // A jy4.a container filling the width, colored through u17.a with warningColor, with
            // n16.d in the same slot other jy4.a calls use for their content.
            jy4.a(yr4.e(modifier), re4.a(18.0F), u17.a(WorkOrderFormKt.warningColor, composer, 6), null, null, n16.d,
                    composer, 196614, 24);
            d07.a(composer, yr4.f(modifier, 22.0F));
            SectionTitle("Informaci\u00f3n", composer, 6);
            // dn0.h takes the modifier, a float and a holder, and its result is cast to that
            // holder's value type; the same call shape reads client, the menu flag, closure,
            // damagedMac and notes.
            String orderNumberValue = (String) dn0.h(modifier, 16.0F, composer, orderNumber);
            boolean orderNumberKey = composer.g(orderNumber);
            Object orderNumberSlot = composer.N();
            ur1 empty = xi0.a;
            if (orderNumberKey || orderNumberSlot == empty) {
                // s4 carries a case number; this method uses cases 2 to 14, each tied to one
                // holder and rebuilt when g returns true for it.
                orderNumberSlot = new s4(orderNumber, 4);
                composer.i0(orderNumberSlot);
            }
            // changed 384 is 0x180, which fills LabeledTextField's group for label, so there only
            // value and onChange are compared.
            LabeledTextField(orderNumberValue, (Function1) orderNumberSlot, "N.\u00ba de orden", composer, 384);
            String clientValue = (String) dn0.h(modifier, 14.0F, composer, client);
            boolean clientKey = composer.g(client);
            Object clientSlot = composer.N();
            if (clientKey || clientSlot == empty) {
                clientSlot = new s4(client, 8);
                composer.i0(clientSlot);
            }
            LabeledTextField(clientValue, (Function1) clientSlot, "Cliente", composer, 384);
            d07.a(composer, yr4.f(modifier, 28.0F));
            SectionTitle("Tipo y valor", composer, 6);
            // x87.a receives the open flag, q case 2 keyed on activeTypes only, and u5 holding the
            // type menu flag, the selection, the technical holders and the currency code.
            boolean typeMenuOpen = (Boolean) dn0.h(modifier, 16.0F, composer, typeMenuExpanded);
            boolean activeTypesKey = composer.i(activeTypes);
            Object typeMenuSlot = composer.N();
            if (activeTypesKey || typeMenuSlot == empty) {
                typeMenuSlot = new q(2, activeTypes, typeMenuExpanded);
                composer.i0(typeMenuSlot);
            }
            x87.a(typeMenuOpen, (Function1) typeMenuSlot, null,
                    e47.c(900235260, new u5(activeTypes, typeMenuExpanded, selectedType, equipmentChanged,
                    moreThanTwoInstalled, multipleInstalled, multipleEquipments, installedCount, installedMacs,
                    removedMac, closure, currencyCode), composer), composer,
                    3072);
            d07.a(composer, yr4.f(modifier, 16.0F));
            // The price uses NumberFormat for the default locale with exactly two fraction digits.
            // Example: 12345.5 becomes "12,345.50" under Locale.US; with no selected type the
            // field shows "".
            ItemEntry type = getDevice(selectedType);
            OrderKind kind = null;
            String priceText;
            if (type != null) {
                double price = type.price;
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
                numberInstance.setMinimumFractionDigits(2);
                numberInstance.setMaximumFractionDigits(2);
                priceText = numberInstance.format(price);
            } else {
                priceText = null;
            }
            if (priceText == null) {
                priceText = "";
            }
            fh0 currencyContent;
            // Content x4 case 2 with the currency code is built only when a type is selected,
            // otherwise null is passed; x4 case 3 in the eighth argument is always built.
            if (getDevice(selectedType) != null) {
                composer.Y(-1101726442);
                currencyContent = e47.c(841407674, new x4(currencyCode, 2), composer);
                composer.s();
            } else {
                composer.Y(-1101405592);
                composer.s();
                currencyContent = null;
            }
            r73 priceModifier = yr4.h(yr4.e(modifier), 64.0F, 0.0F, 2);
            qe4 priceShape = re4.a(18.0F);
            long priceTextColor = ((ic0) composer.k(colorSchemeKey)).q;
            long priceLabelColor = s37.c(4283454299L);
            z85 priceColors = zf4.n(priceTextColor, 0L, 0L, cc0.f, 0L, 0L, 0L, WorkOrderFormKt.borderColor, 0L,
                    priceLabelColor, composer, 1610604475);
            Object priceChangeSlot = composer.N();
            // h3(3) is built once and passed as this field's change handler; the shown text is
            // always recomputed from the selected type's price.
            if (priceChangeSlot == empty) {
                priceChangeSlot = new h3(3);
                composer.i0(priceChangeSlot);
            }
            lj6.b(priceText, (Function1) priceChangeSlot, priceModifier, false, true, null, null,
                    e47.c(-1180995105, new x4(currencyCode, 3), composer), null, null, currencyContent, null, null,
                    false, null, null, null, false, 0, 0, priceShape, priceColors, composer, 12610992, 0, 2095968);
            d07.a(composer, yr4.f(modifier, 14.0F));
            // a5 case 3 receives showDatePicker, the holder WorkOrderForm reads to decide whether
            // to compose the picker; the shown date comes from v5 case 0 with dateHolder.
            Object dateClickSlot = composer.N();
            if (dateClickSlot == empty) {
                dateClickSlot = new a5(showDatePicker, 3);
                composer.i0(dateClickSlot);
            }
            kx6.b((Function0) dateClickSlot, yr4.e(modifier), false, re4.a(18.0F), null, null, null,
                    e47.c(-1524602024, new v5(dateHolder, 0), composer), composer, 805306422, 500);
            // section is -1 with no type; otherwise the WhenMappings table maps the kind's
            // ordinal. Case 1 draws the equipment-change block, cases 2 and 3 each draw an
            // installed-equipment block, and case 4 draws none.
            ItemEntry sectionType = getDevice(selectedType);
            OrderKind sectionKind;
            if (sectionType != null) {
                sectionKind = sectionType.kind;
            } else {
                sectionKind = null;
            }
            int section;
            if (sectionKind == null) {
                section = -1;
            } else {
                section = WhenMappings.$SwitchMap$unnamed$OrderKind[sectionKind.ordinal()];
            }
            if (section != -1) {
                if (section == 1) {
                    // In case 1 every extra control depends on equipmentChanged; with it false
                    // only the checkbox and the closure field are drawn.
                    dn0.t(composer, -1099304009, modifier, 28.0F, composer);
                    SectionTitle("Datos t\u00e9cnicos", composer, 6);
                    d07.a(composer, yr4.f(modifier, 16.0F));
                    boolean changedValue = getBooleanValue(equipmentChanged);
                    // m5 case 0 is keyed on all five holders it holds, so a true g result for any
                    // of them rebuilds the checkbox handler.
                    boolean changedKey = composer.g(equipmentChanged) | composer.g(installedMacs)
                            | composer.g(removedMac) | composer.g(multipleEquipments) | composer.g(installedCount);
                    Object changedSlot = composer.N();
                    if (changedKey || changedSlot == empty) {
                        changedSlot = new m5(equipmentChanged, installedMacs, removedMac, multipleEquipments,
                                installedCount, 0);
                        composer.i0(changedSlot);
                    }
                    CheckboxRow(6, (Function1) changedSlot, composer, "\u00bfSe realiz\u00f3 cambio de equipo?", changedValue);
                    // equipmentChanged is read again after the checkbox call rather than reusing
                    // changedValue, so this branch uses the holder's value at this point of the
                    // pass.
                    if (getBooleanValue(equipmentChanged)) {
                        dn0.t(composer, -1098490228, modifier, 16.0F, composer);
                        // The count field appears only with multipleEquipments true, using 2 for
                        // minimum; the MAC fields are listed either way, one per entry of
                        // installedMacs.
                        boolean multipleValue = (Boolean) multipleEquipments.getValue();
                        boolean multipleKey = composer.g(multipleEquipments) | composer.g(installedCount)
                                | composer.g(installedMacs);
                        Object multipleSlot = composer.N();
                        if (multipleKey || multipleSlot == empty) {
                            multipleSlot = new n5(multipleEquipments, installedCount, installedMacs, 0);
                            composer.i0(multipleSlot);
                        }
                        CheckboxRow(6, (Function1) multipleSlot, composer, "\u00bfSe instalaron m\u00e1s de un equipo?",
                                multipleValue);
                        if ((Boolean) multipleEquipments.getValue()) {
                            dn0.t(composer, -1097505451, modifier, 14.0F, composer);
                            String countValue = (String) installedCount.getValue();
                            boolean countKey = composer.g(installedCount) | composer.g(installedMacs);
                            Object countSlot = composer.N();
                            if (countKey || countSlot == empty) {
                                countSlot = new b5(installedCount, installedMacs, 1);
                                composer.i0(countSlot);
                            }
                            NumberField(countValue, 2, "Cantidad de equipos instalados", (Function1) countSlot, composer, 432);
                            composer.s();
                        } else {
                            composer.Y(-1096791428);
                            composer.s();
                        }
                        d07.a(composer, yr4.f(modifier, 14.0F));
                        composer.Y(-1420849466);
                        // Labels use nextIndex while o5 and p5 get the zero-based index. Example:
                        // three MACs give labels numbered 1, 2 and 3 with callbacks for indices 0,
                        // 1 and 2; an empty list draws no field.
                        Iterator macIterator = getListValue(installedMacs).iterator();
                        int index = 0;
                        while (macIterator.hasNext()) {
                            Object entry = macIterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow. That case calls
                            // CollectionsKt.throwIndexOverflow() and then throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String mac = (String) entry;
                            String macLabel = i00.e(nextIndex, "MAC / Serie equipo instalado ");
                            // o5 is rebuilt when g returns true for the list holder or e for the
                            // index; p5 only by index, because its three scan holders never change
                            // identity.
                            boolean macKey = composer.g(installedMacs) | composer.e(index);
                            Object macChangeSlot = composer.N();
                            if (macKey || macChangeSlot == empty) {
                                macChangeSlot = new o5(installedMacs, index, 0);
                                composer.i0(macChangeSlot);
                            }
                            Function1 onMacChange = (Function1) macChangeSlot;
                            boolean indexKey = composer.e(index);
                            Object macScanSlot = composer.N();
                            if (indexKey || macScanSlot == empty) {
                                macScanSlot = new p5(index, scanTarget, scanMultiple, scannerVisible, 0);
                                composer.i0(macScanSlot);
                            }
                            MacEntryField(macLabel, mac, onMacChange, (Function0) macScanSlot, false, null, composer, 0, 48);
                            // The 12dp gap is added only when index differs from CollectionsKt.getLastIndex of the
                            // current list.
                            if (index != CollectionsKt.getLastIndex(getListValue(installedMacs))) {
                                composer.Y(1106443912);
                                d07.a(composer, yr4.f(modifier, 12.0F));
                            } else {
                                composer.Y(-59937693);
                            }
                            composer.s();
                            index = nextIndex;
                        }
                        composer.s();
                        d07.a(composer, yr4.f(modifier, 14.0F));
                        // The removed-MAC field is the only MacEntryField given multiline true and
                        // supporting text: changed 224262 with defaults 0 lets both arguments
                        // through, so it gets 2 to 5 lines at height 88.0F.
                        String removedValue = (String) removedMac.getValue();
                        boolean removedKey = composer.g(removedMac);
                        Object removedSlot = composer.N();
                        if (removedKey || removedSlot == empty) {
                            removedSlot = new s4(removedMac, 2);
                            composer.i0(removedSlot);
                        }
                        Function1 onRemovedChange = (Function1) removedSlot;
                        Object removedScanSlot = composer.N();
                        if (removedScanSlot == empty) {
                            // q5 case 0 is built once with the three scan holders and, unlike p5,
                            // no index.
                            removedScanSlot = new q5(scanTarget, scanMultiple, scannerVisible, 0);
                            composer.i0(removedScanSlot);
                        }
                        MacEntryField("MAC del equipo retirado", removedValue, onRemovedChange, (Function0) removedScanSlot, true,
                                "Ingres\u00e1 una MAC por l\u00ednea; presion\u00e1 Enter para agregar otra.", composer,
                                224262, 0);
                        composer.s();
                    } else {
                        composer.Y(-1095030628);
                        composer.s();
                    }
                    // A second equipmentChanged test wraps the factory-damage block, separate from
                    // the MAC block above, so both open and close their own groups.
                    if (getBooleanValue(equipmentChanged)) {
                        dn0.t(composer, -1094937938, modifier, 16.0F, composer);
                        boolean damageValue = getFlag(factoryDamage);
                        boolean damageKey = composer.g(factoryDamage) | composer.g(replacementMac) | composer.g(damagedMac);
                        Object damageSlot = composer.N();
                        if (damageKey || damageSlot == empty) {
                            // n5 case 1 holds factoryDamage, replacementMac and damagedMac and is
                            // rebuilt when g returns true for any of them.
                            damageSlot = new n5(factoryDamage, replacementMac, damagedMac, 1);
                            composer.i0(damageSlot);
                        }
                        CheckboxRow(6, (Function1) damageSlot, composer, "\u00bfEl cambio fue por da\u00f1o de f\u00e1brica?",
                                damageValue);
                        if (getFlag(factoryDamage)) {
                            dn0.t(composer, -1094265920, modifier, 14.0F, composer);
                            String replacementValue = (String) replacementMac.getValue();
                            boolean replacementKey = composer.g(replacementMac);
                            Object replacementSlot = composer.N();
                            if (replacementKey || replacementSlot == empty) {
                                replacementSlot = new s4(replacementMac, 3);
                                composer.i0(replacementSlot);
                            }
                            Function1 onReplacementChange = (Function1) replacementSlot;
                            Object replacementScanSlot = composer.N();
                            if (replacementScanSlot == empty) {
                                // a4 cases 2 and 3 are the scan actions for the replacement and
                                // damaged fields; they are built once and hold no holder.
                                replacementScanSlot = new a4(2);
                                composer.i0(replacementScanSlot);
                            }
                            // defaults 48 sets bits 0x10 and 0x20, so MacEntryField turns
                            // multiline false and supporting null whatever is passed; changed 3078
                            // (0xc06) fills the label and onScan groups.
                            MacEntryField("MAC instalada por reemplazo", replacementValue, onReplacementChange,
                                    (Function0) replacementScanSlot, false, null, composer, 3078, 48);
                            String damagedValue = (String) dn0.h(modifier, 14.0F, composer, damagedMac);
                            boolean damagedKey = composer.g(damagedMac);
                            Object damagedSlot = composer.N();
                            if (damagedKey || damagedSlot == empty) {
                                damagedSlot = new s4(damagedMac, 5);
                                composer.i0(damagedSlot);
                            }
                            Function1 onDamagedChange = (Function1) damagedSlot;
                            Object damagedScanSlot = composer.N();
                            if (damagedScanSlot == empty) {
                                damagedScanSlot = new a4(3);
                                composer.i0(damagedScanSlot);
                            }
                            MacEntryField("MAC desinstalada por da\u00f1o", damagedValue, onDamagedChange,
                                    (Function0) damagedScanSlot, false, null, composer, 3078, 48);
                            composer.s();
                        } else {
                            composer.Y(-1093439460);
                            composer.s();
                        }
                        composer.s();
                    } else {
                        composer.Y(-1093417636);
                        composer.s();
                    }
                    // The closure field ends each of cases 1, 2 and 3 with its own s4 case: 6, 10
                    // and 13.
                    String closureValue = (String) dn0.h(modifier, 14.0F, composer, closure);
                    boolean closureKey = composer.g(closure);
                    Object closureSlot = composer.N();
                    if (closureKey || closureSlot == empty) {
                        closureSlot = new s4(closure, 6);
                        composer.i0(closureSlot);
                    }
                    LabeledTextField(closureValue, (Function1) closureSlot, "Cierre de la orden", composer, 384);
                    composer.s();
                } else if (section == 2) {
                    // Case 2 asks whether more than two devices were installed and uses 3 for
                    // minimum; when that box is off a hint text is drawn instead of the count
                    // field. The MAC list, the factory-damage block and the closure field follow
                    // with no equipment-changed test.
                    dn0.t(composer, -1092756902, modifier, 28.0F, composer);
                    SectionTitle("Equipos instalados", composer, 6);
                    boolean moreThanTwoValue = (Boolean) dn0.h(modifier, 16.0F, composer, moreThanTwoInstalled);
                    boolean moreThanTwoKey = composer.g(moreThanTwoInstalled) | composer.g(installedCount)
                            | composer.g(installedMacs);
                    Object moreThanTwoSlot = composer.N();
                    if (moreThanTwoKey || moreThanTwoSlot == empty) {
                        moreThanTwoSlot = new n5(moreThanTwoInstalled, installedCount, installedMacs, 2);
                        composer.i0(moreThanTwoSlot);
                    }
                    CheckboxRow(6, (Function1) moreThanTwoSlot, composer, "\u00bfInstalaste m\u00e1s de 2 equipos?",
                            moreThanTwoValue);
                    // moreThanTwoInstalled is read again through dn0.h after the checkbox, not
                    // taken from moreThanTwoValue.
                    if ((Boolean) dn0.h(modifier, 14.0F, composer, moreThanTwoInstalled)) {
                        composer.Y(-1091202531);
                        String countValue = (String) installedCount.getValue();
                        boolean countKey = composer.g(installedCount) | composer.g(installedMacs);
                        Object countSlot = composer.N();
                        if (countKey || countSlot == empty) {
                            countSlot = new b5(installedCount, installedMacs, 2);
                            composer.i0(countSlot);
                        }
                        NumberField(countValue, 3, "Cantidad total de equipos", (Function1) countSlot, composer, 432);
                        d07.a(composer, yr4.f(modifier, 14.0F));
                        composer.s();
                    } else {
                        composer.Y(-1090108603);
                        ra5.b("Registr\u00e1 las MAC de los equipos instalados.", null,
                                ((ic0) composer.k(colorSchemeKey)).s, t37.c(13), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        d07.a(composer, yr4.f(modifier, 12.0F));
                        composer.s();
                    }
                    composer.Y(-1420623002);
                    Iterator macIterator = getListValue(installedMacs).iterator();
                    int index = 0;
                    while (macIterator.hasNext()) {
                        Object entry = macIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String mac = (String) entry;
                        String macLabel = i00.e(nextIndex, "MAC equipo ");
                        boolean macKey = composer.g(installedMacs) | composer.e(index);
                        Object macChangeSlot = composer.N();
                        if (macKey || macChangeSlot == empty) {
                            macChangeSlot = new o5(installedMacs, index, 1);
                            composer.i0(macChangeSlot);
                        }
                        Function1 onMacChange = (Function1) macChangeSlot;
                        boolean indexKey = composer.e(index);
                        Object macScanSlot = composer.N();
                        if (indexKey || macScanSlot == empty) {
                            macScanSlot = new p5(index, scanTarget, scanMultiple, scannerVisible, 1);
                            composer.i0(macScanSlot);
                        }
                        MacEntryField(macLabel, mac, onMacChange, (Function0) macScanSlot, false, null, composer, 0, 48);
                        if (index != CollectionsKt.getLastIndex(getListValue(installedMacs))) {
                            composer.Y(-1388529774);
                            d07.a(composer, yr4.f(modifier, 12.0F));
                            composer.s();
                        } else {
                            composer.Y(-1388342379);
                            composer.s();
                        }
                        index = nextIndex;
                    }
                    composer.s();
                    d07.a(composer, yr4.f(modifier, 20.0F));
                    // n5 case 3 holds the same three holders as case 1; the damage block here is
                    // drawn whenever this section is, since no equipmentChanged test wraps it.
                    boolean damageValue = getFlag(factoryDamage);
                    boolean damageKey = composer.g(factoryDamage) | composer.g(replacementMac) | composer.g(damagedMac);
                    Object damageSlot = composer.N();
                    if (damageKey || damageSlot == empty) {
                        damageSlot = new n5(factoryDamage, replacementMac, damagedMac, 3);
                        composer.i0(damageSlot);
                    }
                    CheckboxRow(6, (Function1) damageSlot, composer, "\u00bfRealiz\u00f3 cambio por da\u00f1o de f\u00e1brica?",
                            damageValue);
                    if (getFlag(factoryDamage)) {
                        dn0.t(composer, -1087563410, modifier, 16.0F, composer);
                        String replacementValue = (String) replacementMac.getValue();
                        boolean replacementKey = composer.g(replacementMac);
                        Object replacementSlot = composer.N();
                        if (replacementKey || replacementSlot == empty) {
                            replacementSlot = new s4(replacementMac, 7);
                            composer.i0(replacementSlot);
                        }
                        Function1 onReplacementChange = (Function1) replacementSlot;
                        Object replacementScanSlot = composer.N();
                        if (replacementScanSlot == empty) {
                            replacementScanSlot = new a4(4);
                            composer.i0(replacementScanSlot);
                        }
                        MacEntryField("MAC instalada por reemplazo", replacementValue, onReplacementChange,
                                (Function0) replacementScanSlot, false, null, composer, 3078, 48);
                        String damagedValue = (String) dn0.h(modifier, 14.0F, composer, damagedMac);
                        boolean damagedKey = composer.g(damagedMac);
                        Object damagedSlot = composer.N();
                        if (damagedKey || damagedSlot == empty) {
                            damagedSlot = new s4(damagedMac, 9);
                            composer.i0(damagedSlot);
                        }
                        Function1 onDamagedChange = (Function1) damagedSlot;
                        Object damagedScanSlot = composer.N();
                        if (damagedScanSlot == empty) {
                            damagedScanSlot = new a4(5);
                            composer.i0(damagedScanSlot);
                        }
                        MacEntryField("MAC desinstalada por da\u00f1o", damagedValue, onDamagedChange,
                                (Function0) damagedScanSlot, false, null, composer, 3078, 48);
                        composer.s();
                    } else {
                        composer.Y(-1086442884);
                        composer.s();
                    }
                    String closureValue = (String) dn0.h(modifier, 14.0F, composer, closure);
                    boolean closureKey = composer.g(closure);
                    Object closureSlot = composer.N();
                    if (closureKey || closureSlot == empty) {
                        closureSlot = new s4(closure, 10);
                        composer.i0(closureSlot);
                    }
                    LabeledTextField(closureValue, (Function1) closureSlot, "Cierre de la orden", composer, 384);
                    composer.s();
                } else if (section == 3) {
                    dn0.t(composer, -1085789218, modifier, 28.0F, composer);
                    SectionTitle("Equipos instalados", composer, 6);
                    boolean multipleValue = (Boolean) dn0.h(modifier, 16.0F, composer, multipleInstalled);
                    boolean multipleKey = composer.g(multipleInstalled) | composer.g(installedCount)
                            | composer.g(installedMacs);
                    Object multipleSlot = composer.N();
                    if (multipleKey || multipleSlot == empty) {
                        multipleSlot = new n5(multipleInstalled, installedCount, installedMacs, 4);
                        composer.i0(multipleSlot);
                    }
                    CheckboxRow(6, (Function1) multipleSlot, composer, "\u00bfSe instal\u00f3 m\u00e1s de un equipo?",
                            multipleValue);
                    if ((Boolean) multipleInstalled.getValue()) {
                        dn0.t(composer, -1084341704, modifier, 14.0F, composer);
                        String countValue = (String) installedCount.getValue();
                        boolean countKey = composer.g(installedCount) | composer.g(installedMacs);
                        Object countSlot = composer.N();
                        if (countKey || countSlot == empty) {
                            countSlot = new b5(installedCount, installedMacs, 3);
                            composer.i0(countSlot);
                        }
                        NumberField(countValue, 2, "Cantidad de equipos instalados", (Function1) countSlot, composer, 432);
                        composer.s();
                    } else {
                        composer.Y(-1083261540);
                        composer.s();
                    }
                    d07.a(composer, yr4.f(modifier, 14.0F));
                    composer.Y(-1420411258);
                    Iterator macIterator = getListValue(installedMacs).iterator();
                    int index = 0;
                    while (macIterator.hasNext()) {
                        Object entry = macIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String mac = (String) entry;
                        String macLabel = i00.e(nextIndex, "MAC equipo ");
                        boolean macKey = composer.g(installedMacs) | composer.e(index);
                        Object macChangeSlot = composer.N();
                        if (macKey || macChangeSlot == empty) {
                            macChangeSlot = new o5(installedMacs, index, 2);
                            composer.i0(macChangeSlot);
                        }
                        Function1 onMacChange = (Function1) macChangeSlot;
                        boolean indexKey = composer.e(index);
                        Object macScanSlot = composer.N();
                        if (indexKey || macScanSlot == empty) {
                            macScanSlot = new p5(index, scanTarget, scanMultiple, scannerVisible, 2);
                            composer.i0(macScanSlot);
                        }
                        MacEntryField(macLabel, mac, onMacChange, (Function0) macScanSlot, false, null, composer, 0, 48);
                        if (index != CollectionsKt.getLastIndex(getListValue(installedMacs))) {
                            composer.Y(-177161325);
                            d07.a(composer, yr4.f(modifier, 12.0F));
                            composer.s();
                        } else {
                            composer.Y(-176973930);
                            composer.s();
                        }
                        index = nextIndex;
                    }
                    composer.s();
                    d07.a(composer, yr4.f(modifier, 20.0F));
                    boolean damageValue = getFlag(factoryDamage);
                    boolean damageKey = composer.g(factoryDamage) | composer.g(replacementMac) | composer.g(damagedMac);
                    Object damageSlot = composer.N();
                    if (damageKey || damageSlot == empty) {
                        damageSlot = new n5(factoryDamage, replacementMac, damagedMac, 5);
                        composer.i0(damageSlot);
                    }
                    CheckboxRow(6, (Function1) damageSlot, composer, "\u00bfRealiz\u00f3 cambio por da\u00f1o de f\u00e1brica?",
                            damageValue);
                    if (getFlag(factoryDamage)) {
                        dn0.t(composer, -1080999346, modifier, 16.0F, composer);
                        String replacementValue = (String) replacementMac.getValue();
                        boolean replacementKey = composer.g(replacementMac);
                        Object replacementSlot = composer.N();
                        if (replacementKey || replacementSlot == empty) {
                            replacementSlot = new s4(replacementMac, 11);
                            composer.i0(replacementSlot);
                        }
                        Function1 onReplacementChange = (Function1) replacementSlot;
                        Object replacementScanSlot = composer.N();
                        if (replacementScanSlot == empty) {
                            replacementScanSlot = new a4(6);
                            composer.i0(replacementScanSlot);
                        }
                        MacEntryField("MAC instalada por reemplazo", replacementValue, onReplacementChange,
                                (Function0) replacementScanSlot, false, null, composer, 3078, 48);
                        String damagedValue = (String) dn0.h(modifier, 14.0F, composer, damagedMac);
                        boolean damagedKey = composer.g(damagedMac);
                        Object damagedSlot = composer.N();
                        if (damagedKey || damagedSlot == empty) {
                            damagedSlot = new s4(damagedMac, 12);
                            composer.i0(damagedSlot);
                        }
                        Function1 onDamagedChange = (Function1) damagedSlot;
                        Object damagedScanSlot = composer.N();
                        if (damagedScanSlot == empty) {
                            damagedScanSlot = new a4(7);
                            composer.i0(damagedScanSlot);
                        }
                        MacEntryField("MAC desinstalada por da\u00f1o", damagedValue, onDamagedChange,
                                (Function0) damagedScanSlot, false, null, composer, 3078, 48);
                        composer.s();
                    } else {
                        composer.Y(-1079878820);
                        composer.s();
                    }
                    String closureValue = (String) dn0.h(modifier, 14.0F, composer, closure);
                    boolean closureKey = composer.g(closure);
                    Object closureSlot = composer.N();
                    if (closureKey || closureSlot == empty) {
                        closureSlot = new s4(closure, 13);
                        composer.i0(closureSlot);
                    }
                    LabeledTextField(closureValue, (Function1) closureSlot, "Cierre de la orden", composer, 384);
                    composer.s();
                } else {
                    // Table values outside 1 to 4 close the group, call ci2.b() and return, so
                    // nothing after this point is drawn and the outer column's closing q(true) is
                    // not reached.
                    if (section != 4) {
                        composer.Y(-1420923735);
                        composer.s();
                        ci2.b();
                        return;
                    }
                    // Case 4 and the no-type case use the same group key and draw no section.
                    composer.Y(-1420293302);
                    composer.s();
                }
            } else {
                composer.Y(-1420293302);
                composer.s();
            }
            d07.a(composer, yr4.f(modifier, 28.0F));
            // kind was declared null at the top and is only set here, from a fresh getDevice read.
            ItemEntry macType = getDevice(selectedType);
            if (macType != null) {
                kind = macType.kind;
            }
            int macSection;
            if (kind == null) {
                macSection = -1;
            } else {
                macSection = WhenMappings.$SwitchMap$unnamed$OrderKind[kind.ordinal()];
            }
            // Case 1 takes installedMacs only with equipmentChanged true, cases 2 and 3 always
            // take it, and any other value takes ca1.U. Example: case 2 with installedMacs ["A", "
            // "], factoryDamage true and replacementMac "B" gives notices for "A" and "B";
            // removedMac and damagedMac are never checked.
            List emptyList = ca1.U;
            List equipmentMacs;
            if (macSection != 1) {
                if (macSection == 2 || macSection == 3) {
                    equipmentMacs = getListValue(installedMacs);
                } else {
                    equipmentMacs = emptyList;
                }
            } else if (getBooleanValue(equipmentChanged)) {
                equipmentMacs = getListValue(installedMacs);
            } else {
                equipmentMacs = emptyList;
            }
            composer.Y(-1420273801);
            // The replacement MAC is added only when factory damage is set. Entries for which
            // StringsKt.isBlank returns true are dropped next.
            List allMacs = CollectionsKt.plus(equipmentMacs,
                    getFlag(factoryDamage) ? CollectionsKt.listOf((String) replacementMac.getValue()) : emptyList);
            ArrayList<String> filledMacs = new ArrayList<>();
            for (Object candidate : allMacs) {
                if (!StringsKt.isBlank((String) candidate)) {
                    filledMacs.add((String) candidate);
                }
            }
            // One MacOrdersNotice per filled MAC in list order, each given the whole orders list;
            // a MAC that appears twice gets two notices.
            for (String mac : filledMacs) {
                MacOrdersNoticeKt.MacOrdersNotice(mac, orders, null, composer, 0, 4);
            }
            composer.s();
            SectionTitle("Materiales utilizados", composer, 6);
            d07.a(composer, yr4.f(modifier, 8.0F));
            ra5.b("Agreg\u00e1 los materiales consumidos en esta orden.", null, ((ic0) composer.k(Locals.COLORS)).s, t37.c(13),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            d07.a(composer, yr4.f(modifier, 14.0F));
            // Each OrderItem gets its own jy4.a container with s5 case 0, holding the item plus
            // onMaterialUpdate and onMaterialRemove, then a d07.a with 12.0F.
            List orderMaterials = details.materials;
            boolean submitEnabled;
            if (!orderMaterials.isEmpty()) {
                composer.Y(-1078042814);
                for (Object item : orderMaterials) {
                    OrderItem material = (OrderItem) item;
                    jy4.a(yr4.e(modifier), re4.a(18.0F), u17.a(cc0.c, composer, 6), null, null,
                            e47.c(-1643051942, new s5(material, onMaterialUpdate, onMaterialRemove, 0), composer),
                            composer, 196614, 24);
                    d07.a(composer, yr4.f(modifier, 12.0F));
                }
                // submitEnabled is false after both branches; only the canSave test further down
                // turns it on.
                submitEnabled = false;
                composer.s();
            } else {
                submitEnabled = false;
                composer.Y(-1073066756);
                composer.s();
            }
            // Enabled catalog materials not yet added to this order.
            ArrayList availableMaterials = new ArrayList<>();
            Iterator optionIterator = materialOptions.iterator();
            options: while (optionIterator.hasNext()) {
                Object candidate = optionIterator.next();
                CatalogItem option = (CatalogItem) candidate;
                // Disabled options are dropped; for enabled ones the inner loop jumps to the next
                // option at the first OrderItem whose materialId equals the option's id. Example:
                // m1 and m2 enabled, m3 disabled, materials [m1] leave [m2]. The isEmpty test only
                // avoids an iterator.
                if (option.enabled) {
                    if (!orderMaterials.isEmpty()) {
                        Iterator addedIterator = orderMaterials.iterator();
                        while (addedIterator.hasNext()) {
                            if (Intrinsics.areEqual(((OrderItem) addedIterator.next()).materialId, option.id)) {
                                continue options;
                            }
                        }
                    }
                    availableMaterials.add(candidate);
                }
            }
            // x87.a gets the menu flag, q case 3 keyed on availableMaterials, and st2 case 2,
            // which also holds materialOptions and onAddMaterial.
            boolean materialMenuOpen = (Boolean) materialMenuExpanded.getValue();
            boolean availableKey = composer.i(availableMaterials);
            Object materialMenuSlot = composer.N();
            if (availableKey || materialMenuSlot == empty) {
                materialMenuSlot = new q(3, availableMaterials, materialMenuExpanded);
                composer.i0(materialMenuSlot);
            }
            x87.a(materialMenuOpen, (Function1) materialMenuSlot, null,
                    e47.c(87995635, new st2(availableMaterials, materialMenuExpanded, materialOptions, onAddMaterial, 2),
                    composer), composer, 3072);
            // The hint appears only when materialOptions itself is empty, not when every option is
            // disabled or already added.
            if (materialOptions.isEmpty()) {
                dn0.t(composer, -1069092215, modifier, 8.0F, composer);
                ra5.b("Configur\u00e1 tus materiales desde M\u00e1s \u2192 Materiales.", null, ((ic0) composer.k(Locals.COLORS)).s,
                        t37.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.s();
            } else {
                composer.Y(-1068766436);
                composer.s();
            }
            d07.a(composer, yr4.f(modifier, 28.0F));
            SectionTitle("Detalles adicionales", composer, 6);
            // Notes use height 150.0F and, in the positions MacEntryField uses for singleLine,
            // maxLines and minLines, pass false, 6 and 0.
            String notesValue = (String) dn0.h(modifier, 16.0F, composer, notes);
            r73 notesModifier = yr4.f(yr4.e(modifier), 150.0F);
            qe4 notesShape = re4.a(18.0F);
            z85 notesColors = getTextStyle(composer);
            boolean notesKey = composer.g(notes);
            Object notesSlot = composer.N();
            if (notesKey || notesSlot == empty) {
                notesSlot = new s4(notes, 14);
                composer.i0(notesSlot);
            }
            lj6.b(notesValue, (Function1) notesSlot, notesModifier, false, false, null, null, n16.f, null, null, null, null,
                    null, false, null, null, null, false, 6, 0, notesShape, notesColors, composer, 12583296, 100663296,
                    1834872);
            d07.a(composer, yr4.f(modifier, 26.0F));
            // The message is shown only when it is non-null and StringsKt.isBlank returns false for it.
            if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                composer.Y(-1067894189);
                long errorColor = ((ic0) composer.k(Locals.COLORS)).w;
                ib5 errorStyle = ((gi5) composer.k(Locals.TYPOGRAPHY)).k;
                ra5.b(errorMessage, yr4.e(modifier), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 48, 0, 131064);
                d07.a(composer, yr4.f(modifier, 8.0F));
                composer.s();
            } else {
                composer.Y(-1067332004);
                composer.s();
            }
            // Example: canSave true with saving false enables the button; saving true keeps it
            // disabled even with order number, client and type all present.
            if (canSave && !saving) {
                submitEnabled = true;
            }
            r73 buttonModifier = yr4.f(yr4.e(modifier), 56.0F);
            qe4 buttonShape = re4.a(18.0F);
            ar3 buttonDefaults = tv.a;
            // The enabled container is labelColor with cc0.c as content; the disabled pair comes
            // from a literal through s37.c and from cc0.b(0.8F, cc0.c).
            long disabledContainerColor = s37.c(4289257153L);
            long contentColor = cc0.c;
            long disabledContentColor = cc0.b(0.8F, contentColor);
            sv buttonColors = tv.a(WorkOrderFormKt.labelColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, 0);
            // t5 is keyed on thirteen values, twelve holders and onSubmit, and is rebuilt when any
            // key check returns true; it holds neither the count and multi-device holders nor the
            // materials.
            boolean submitKey = composer.g(selectedType) | composer.g(equipmentChanged) | composer.g(installedMacs)
                    | composer.g(removedMac) | composer.g(onSubmit) | composer.g(orderNumber) | composer.g(client)
                    | composer.g(notes) | composer.g(closure) | composer.g(factoryDamage) | composer.g(replacementMac)
                    | composer.g(damagedMac) | composer.g(dateHolder);
            Object submitSlot = composer.N();
            if (submitKey || submitSlot == empty) {
                submitSlot = new t5(onSubmit, selectedType, equipmentChanged, installedMacs, removedMac, orderNumber,
                        client, notes, closure, factoryDamage, replacementMac, damagedMac, dateHolder);
                composer.i0(submitSlot);
            }
            kx6.a((Function0) submitSlot, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null,
                    e47.c(-357973162, new u4(1, saving), composer), composer, 805306416, 480);
            // The hint appears only when no order type is active; the button is still drawn,
            // disabled because no type can be selected.
            if (activeTypes.isEmpty()) {
                dn0.t(composer, -1063442341, modifier, 12.0F, composer);
                ra5.b("Primero agreg\u00e1 un tipo de orden desde M\u00e1s \u2192 Tipos de \u00f3rdenes.", null,
                        ((ic0) composer.k(Locals.COLORS)).s, t37.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                composer.s();
            } else {
                composer.Y(-1063103108);
                composer.s();
            }
            d07.a(composer, yr4.f(modifier, 32.0F));
            // Closes the outer column opened by the first b0() of this method.
            composer.q(true);
        } else {
            composer.T();
        }
    }

    /**
     * Casts the held value to ItemEntry; null means no type is selected, and every caller in this
     * file checks for it.
     */
    public static final ItemEntry getDevice(qb3 state) {
        return (ItemEntry) state.getValue();
    }

    /**
     * Unboxes the held Boolean, so a null value throws NullPointerException; this file uses it for
     * the equipment-changed holder.
     */
    public static final boolean getBooleanValue(qb3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the held value cast to List; the MAC loops iterate it and compare each index with
     * CollectionsKt.getLastIndex of a fresh read.
     */
    public static final List getListValue(qb3 state) {
        return (List) state.getValue();
    }

    /**
     * Same unboxing as getBooleanValue; this file calls it only for the factory-damage holder.
     */
    public static final boolean getFlag(qb3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Text field with a scan action: onScan goes into ye5 case 2 and label into x4 case 7. Bit
     * 0x10 of defaults forces multiline false and bit 0x20 forces supportingText null, whatever
     * the caller passed.
     */
    public static final void MacEntryField(String label, String value, Function1 onChange, Function0 onScan, boolean multiline,
            String supportingText, fq1 composer, int changed, int defaults) {
        composer.Z(-1294593114);
        // label's group is checked only when the caller left (changed & 6) empty and onScan's only
        // when 0xc00 is empty; value and onChange are always checked.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(value) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onScan) ? 2048 : 1024;
        }
        int multilineDefault = defaults & 0x10;
        if (multilineDefault != 0) {
            // 0x6000 fills multiline's whole group, so a defaulted multiline does not count as
            // changed.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(multiline) ? 16384 : 8192;
        }
        int supportingDefault = defaults & 0x20;
        String supporting;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            supporting = supportingText;
        } else if ((0x30000 & changed) == 0) {
            supporting = supportingText;
            dirty |= composer.g(supportingText) ? 131072 : 65536;
        } else {
            supporting = supportingText;
        }
        // 74898 is 0x12492, the mask 0x12493 without bit 0, so Q gets false only when bit 0 is
        // clear and every checked group shows its false bit.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (multilineDefault != 0) {
                multiline = false;
            }
            fh0 supportingContent = null;
            if (supportingDefault != 0) {
                supporting = null;
            }
            // With no text, supportingContent stays null and lj6.b gets null in that slot; the two
            // Y keys differ by one to tell the branches apart.
            if (supporting == null) {
                composer.Y(1583224893);
            } else {
                composer.Y(1583224894);
                supportingContent = e47.c(-935779772, new x4(supporting, 6), composer);
            }
            composer.q(false);
            // Example: multiline true gives singleLine false, minLines 2, maxLines 5 and height
            // 88.0F; false gives true, 1, 1 and 64.0F.
            boolean singleLine = !multiline;
            int minLines = multiline ? 2 : 1;
            int maxLines = multiline ? 5 : 1;
            r73 fieldModifier = yr4.h(yr4.d(o73.a, 1.0F), multiline ? 88.0F : 64.0F, 0.0F, 2);
            qe4 shape = re4.a(18.0F);
            z85 colors = getTextStyle(composer);
            fh0 labelContent = e47.c(1997212236, new x4(label, 7), composer);
            fh0 scanButton = e47.c(-191951281, new ye5(2, onScan), composer);
            // dirty >> 3 moves value's group from 0x70 to 0xe and onChange's from 0x380 to 0x70,
            // the positions of lj6.b's first two arguments; label's group is shifted out.
            int shifted = dirty >> 3;
            lj6.b(value, onChange, fieldModifier, false, false, null, labelContent, null, null, scanButton, null, null,
                    supportingContent, false, null, null, null, singleLine, maxLines, minLines, shape, colors, composer,
                    shifted & 0xe | 0x30180000 | shifted & 0x70, 0, 1174968);
        } else {
            composer.T();
        }
        w64 scope = composer.t();
        if (scope != null) {
            // c6 gets supporting after the default was applied, but also the original changed and
            // defaults.
            scope.d = new c6(label, value, onChange, onScan, multiline, supporting, changed, defaults);
        }
    }

    /**
     * Single-line field of height 64.0F; label goes through x4 case 5, and true is passed where
     * MacEntryField passes singleLine.
     */
    public static final void LabeledTextField(String value, Function1 onChange, String label, fq1 composer, int changed) {
        composer.Z(-803797595);
        // label has no key check; callers pass 384 (0x180) to fill its group. With 384, (dirty &
        // 0x93) != 146 turns on bit 1 from value, bit 4 from onChange and bit 0 from changed.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            r73 fieldModifier = yr4.h(yr4.d(o73.a, 1.0F), 64.0F, 0.0F, 2);
            qe4 shape = re4.a(18.0F);
            z85 colors = getTextStyle(composer);
            lj6.b(value, onChange, fieldModifier, false, false, null, null, e47.c(-1689566772, new x4(label, 5), composer),
                    null, null, null, null, null, false, null, null, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0xc00180 | dirty & 0x70, 12582912, 1965944);
        } else {
            composer.T();
        }
        w64 scope = composer.t();
        if (scope != null) {
            scope.d = new d3(changed, 3, value, onChange, label);
        }
    }

    /**
     * Number entry with keyboard options qk2(3, 0, 123) and a full-width modifier; minimum goes
     * only into e6 for the supporting content, and onChange is wrapped in d6 case 0.
     */
    public static final void NumberField(String value, int minimum, String label, Function1 onChange, fq1 composer,
            int changed) {
        composer.Z(1310332386);
        // onChange sits in the 1024/2048 group, past minimum's and label's; callers pass 432
        // (0x1B0), which fills the 16/32 and 128/256 groups for those two.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            qk2 keyboardOptions = new qk2(3, 0, 123);
            r73 fieldModifier = yr4.d(o73.a, 1.0F);
            qe4 shape = re4.a(18.0F);
            z85 colors = getTextStyle(composer);
            // The d6 wrapper is rebuilt only when onChange's group equals 2048, the value i adds
            // when it returns true.
            boolean onChangeKey = (dirty & 0x1c00) == 2048;
            Object changeSlot = composer.N();
            if (onChangeKey || changeSlot == xi0.a) {
                changeSlot = new d6(0, onChange);
                composer.i0(changeSlot);
            }
            lj6.b(value, (Function1) changeSlot, fieldModifier, false, false, null,
                    e47.c(1986861192, new x4(label, 8), composer), null, null, null, null, null,
                    e47.c(1123082971, new e6(minimum), composer), false, null, keyboardOptions, null, true, 0, 0, shape,
                    colors, composer, dirty & 0xe | 0x180180, 12779904, 1929144);
        } else {
            composer.T();
        }
        w64 scope = composer.t();
        if (scope != null) {
            scope.d = new f6(value, minimum, label, onChange, changed);
        }
    }

    /**
     * Title text through ra5.b with ic0 field q, t37.c(17) and km1.Z; every caller passes 6, so
     * (changed & 3) is always 2 here.
     */
    public static final void SectionTitle(String title, fq1 composer, int changed) {
        composer.Z(-1297202151);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ra5.b(title, null, ((ic0) composer.k(Locals.COLORS)).q, t37.c(17), km1.Z, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
        } else {
            composer.T();
        }
        w64 scope = composer.t();
        if (scope != null) {
            scope.d = new x4(title, changed, 4);
        }
    }

    /**
     * A full-width jy4.a container with z5 case 0, holding label, checked and onCheckedChange, as
     * content. Its parameter order differs from the other helpers: changed first, label and
     * checked last.
     */
    public static final void CheckboxRow(int changed, Function1 onCheckedChange, fq1 composer, String label, boolean checked) {
        composer.Z(-1598772935);
        // label has no key check; callers pass 6, filling its 2/4 group, so only checked and
        // onCheckedChange are compared.
        int dirty = (composer.h(checked) ? 32 : 16) | changed | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            jy4.a(yr4.d(o73.a, 1.0F), re4.a(18.0F), u17.a(((ic0) composer.k(Locals.COLORS)).p, composer, 0), u17.b(62, 1.0F),
                    null, e47.c(-131971413, new z5(label, checked, onCheckedChange, 0), composer), composer, 196614, 16);
        } else {
            composer.T();
        }
        w64 scope = composer.t();
        if (scope != null) {
            scope.d = new a6(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Maps a currency code to its symbol case-insensitively and otherwise returns the code
     * upper-cased. Example: "eur" gives "€", "jpy" and "cny" both give "¥", and "ars" gives "ARS".
     */
    public static final String currencySymbol(String code) {
        Locale locale = Locale.ROOT;
        String upper = code.toUpperCase(locale);
        // A String switch matches with equals on the upper-cased code; a null code fails earlier,
        // since toUpperCase on null throws NullPointerException.
        switch (upper) {
            case "BRL":
                return "R$";
            case "CNY":
                return "\u00a5";
            case "EUR":
                return "\u20ac";
            case "GBP":
                return "\u00a3";
            case "INR":
                return "\u20b9";
            case "JPY":
                return "\u00a5";
            case "KRW":
                return "\u20a9";
            case "NIO":
                return "C$";
            case "USD":
                return "$";
            default:
                break;
        }
        // Upper-cases again instead of reusing upper; both calls give the same string.
        String fallback = code.toUpperCase(locale);
        return fallback;
    }

    /**
     * Builds the z85 shared by MacEntryField, LabeledTextField, NumberField and the notes field:
     * ic0 field p in the second and third slots, labelColor in the fifth and sixth, borderColor in
     * the seventh, 0L elsewhere. The price field builds its own through zf4.n.
     */
    public static final z85 getTextStyle(fq1 composer) {
        k71 colorSchemeKey = Locals.COLORS;
        long schemeColor = ((ic0) composer.k(colorSchemeKey)).p;
        long schemeColor2 = ((ic0) composer.k(colorSchemeKey)).p;
        long accent = WorkOrderFormKt.labelColor;
        return zf4.n(0L, schemeColor, schemeColor2, 0L, accent, accent, borderColor, 0L, 0L, 0L, composer, 2147477199);
    }

    /**
     * Returns exactly max(count, 1) strings taken from `values` by index. Any null from CollectionsKt.getOrNull
     * becomes "". For example, count 0 still yields one entry.
     */
    public static final ArrayList takeOrEmpty(int count, List values) {
        // Clamping first means a zero or negative count still yields one entry and gives ArrayList
        // a capacity that is never negative, which would throw IllegalArgumentException.
        if (count < 1) {
            count = 1;
        }
        ArrayList padded = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // getOrNull returns null past the end, so shorter lists are padded and longer ones
            // cut. Example: count 3 with ["a"] gives ["a", "", ""]; count 1 with ["a", "b"] gives
            // ["a"].
            String entry = (String) CollectionsKt.getOrNull(values, index);
            if (entry == null) {
                entry = "";
            }
            padded.add(entry);
        }
        return padded;
    }
}
