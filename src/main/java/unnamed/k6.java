// WorkOrderForm's Scaffold content: the form's column (WorkOrderFormContent) with the Scaffold's padding.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captures every state holder and callback the form needs, so that each invocation by the Scaffold
 * redraws the form. The qb3 holders are shared by reference, so writes made from the form's fields
 * reach the same holders the outer screen reads.
 */
public final class k6 implements Function3 {
    private final qb3 orderNumber;
    private final qb3 client;
    private final java.util.List activeTypes;
    private final qb3 equipmentChanged;
    private final qb3 installedMacs;
    private final qb3 removedMac;
    private final qb3 multipleEquipments;
    private final qb3 installedCount;
    private final qb3 factoryDamage;
    private final qb3 replacementMac;
    private final qb3 damagedMac;
    private final qb3 closure;
    private final qb3 moreThanTwoInstalled;
    private final qb3 multipleInstalled;
    private final OrderDetails details;
    private final java.util.List materialOptions;
    private final qb3 notes;
    /**
     * errorMessage, canSave, saving and currencyCode are plain values fixed when this object is
     * built. A changed value takes a new k6, whereas the qb3 and zr3 holders are read through at
     * each redraw.
     */
    private final String errorMessage;
    private final boolean canSave;
    private final boolean saving;
    private final qb3 selectedType;
    private final Function1 onSubmit;
    /**
     * The date picker's confirm button writes the picked day into this holder through g.
     */
    private final zr3 dateHolder;
    private final Function0 onBack;
    private final qb3 typeMenuExpanded;
    private final String currencyCode;
    private final qb3 showDatePicker;
    private final qb3 scanTarget;
    private final qb3 scanMultiple;
    private final qb3 scannerVisible;
    private final java.util.List orders;
    private final Function2 onMaterialUpdate;
    private final Function1 onMaterialRemove;
    private final qb3 materialMenuExpanded;
    private final Function1 onAddMaterial;

    /**
     * All 35 arguments are positional and follow WorkOrderFormContent's order. Adding or moving
     * one means changing the parameter list, the field list and the call in invoke together. Two
     * arguments of the same type swapped by mistake would still compile.
     */
    public k6(qb3 orderNumber, qb3 client, java.util.List activeTypes, qb3 equipmentChanged, qb3 installedMacs, qb3 removedMac, qb3 multipleEquipments, qb3 installedCount, qb3 factoryDamage, qb3 replacementMac, qb3 damagedMac, qb3 closure, qb3 moreThanTwoInstalled, qb3 multipleInstalled, OrderDetails details, java.util.List materialOptions, qb3 notes, String errorMessage, boolean canSave, boolean saving, qb3 selectedType, Function1 onSubmit, zr3 dateHolder, Function0 onBack, qb3 typeMenuExpanded, String currencyCode, qb3 showDatePicker, qb3 scanTarget, qb3 scanMultiple, qb3 scannerVisible, java.util.List orders, Function2 onMaterialUpdate, Function1 onMaterialRemove, qb3 materialMenuExpanded, Function1 onAddMaterial) {
        this.orderNumber = orderNumber;
        this.client = client;
        this.activeTypes = activeTypes;
        this.equipmentChanged = equipmentChanged;
        this.installedMacs = installedMacs;
        this.removedMac = removedMac;
        this.multipleEquipments = multipleEquipments;
        this.installedCount = installedCount;
        this.factoryDamage = factoryDamage;
        this.replacementMac = replacementMac;
        this.damagedMac = damagedMac;
        this.closure = closure;
        this.moreThanTwoInstalled = moreThanTwoInstalled;
        this.multipleInstalled = multipleInstalled;
        this.details = details;
        this.materialOptions = materialOptions;
        this.notes = notes;
        this.errorMessage = errorMessage;
        this.canSave = canSave;
        this.saving = saving;
        this.selectedType = selectedType;
        this.onSubmit = onSubmit;
        this.dateHolder = dateHolder;
        this.onBack = onBack;
        this.typeMenuExpanded = typeMenuExpanded;
        this.currencyCode = currencyCode;
        this.showDatePicker = showDatePicker;
        this.scanTarget = scanTarget;
        this.scanMultiple = scanMultiple;
        this.scannerVisible = scannerVisible;
        this.orders = orders;
        this.onMaterialUpdate = onMaterialUpdate;
        this.onMaterialRemove = onMaterialRemove;
        this.materialMenuExpanded = materialMenuExpanded;
        this.onAddMaterial = onAddMaterial;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // padding and composer are cast to yq3 and fq1, so an argument of another type throws
        // ClassCastException. The changed argument handed in is not used, and 0 is passed as the
        // content's change flags instead.
        WorkOrderFormKt.WorkOrderFormContent(orderNumber, client, activeTypes, equipmentChanged, installedMacs, removedMac, multipleEquipments, installedCount, factoryDamage, replacementMac, damagedMac, closure, moreThanTwoInstalled, multipleInstalled, details, materialOptions, notes, errorMessage, canSave, saving, selectedType, onSubmit, dateHolder, onBack, typeMenuExpanded, currencyCode, showDatePicker, scanTarget, scanMultiple, scannerVisible, orders, onMaterialUpdate, onMaterialRemove, materialMenuExpanded, onAddMaterial, (yq3) padding, (fq1) composer, 0);
        // The form is drawn as a side effect, so Unit is the only result.
        return kotlin.Unit.INSTANCE;
    }
}
