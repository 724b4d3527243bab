// The work-order form's order-type picker (ExposedDropdownMenuBox content): the read-only field with the selected
// type, and a menu of the active types with their price. Choosing a type resets the technical fields to that
// kind's start (two installed-MAC fields for an installation, one for an equipment addition, none otherwise).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class u5 implements Function3 {
    /**
     * activeTypes fills the menu, and the rows follow its order.
     */
    private final List activeTypes;
    private final qb3 expanded;
    private final qb3 selectedType;
    private final qb3 equipmentChanged;
    private final qb3 moreThanTwoInstalled;
    private final qb3 multipleInstalled;
    private final qb3 multipleEquipments;
    private final qb3 installedCount;
    private final qb3 installedMacs;
    private final qb3 removedMac;
    private final qb3 closure;
    /**
     * The code is turned into a symbol for every row through WorkOrderFormKt.currencySymbol.
     */
    private final String currencyCode;

    public u5(List activeTypes, qb3 expanded, qb3 selectedType, qb3 equipmentChanged, qb3 moreThanTwoInstalled,
            qb3 multipleInstalled, qb3 multipleEquipments, qb3 installedCount, qb3 installedMacs, qb3 removedMac,
            qb3 closure, String currencyCode) {
        this.activeTypes = activeTypes;
        this.expanded = expanded;
        this.selectedType = selectedType;
        this.equipmentChanged = equipmentChanged;
        this.moreThanTwoInstalled = moreThanTwoInstalled;
        this.multipleInstalled = multipleInstalled;
        this.multipleEquipments = multipleEquipments;
        this.installedCount = installedCount;
        this.installedMacs = installedMacs;
        this.removedMac = removedMac;
        this.closure = closure;
        this.currencyCode = currencyCode;
    }

    /**
     * select resets every technical holder, so an answer given for one kind never carries over to
     * another. For example, a repair's equipment-changed check and removed MAC are gone once an
     * installation is picked.
     */
    private void select(ItemEntry type) {
        selectedType.setValue(type);
        expanded.setValue(Boolean.FALSE);
        equipmentChanged.setValue(Boolean.FALSE);
        moreThanTwoInstalled.setValue(Boolean.FALSE);
        multipleInstalled.setValue(Boolean.FALSE);
        multipleEquipments.setValue(Boolean.FALSE);
        // Unset counts and texts become the empty string, not null, the same value the n5 handlers
        // store for an unset count.
        installedCount.setValue("");
        removedMac.setValue("");
        closure.setValue("");
        // fields depends only on the new type's kind, not on the previous list or flags.
        int fields = type.kind == OrderCategory.INSTALLATION ? 2 : type.kind == OrderCategory.EQUIPMENT_ADDITION ? 1 : 0;
        // The list is built from ca1.U, not from the current MACs, so MACs typed for the previous
        // type are dropped. With 0 fields, ca1.U is stored directly.
        installedMacs.setValue(fields == 0 ? ca1.U : WorkOrderFormKt.takeOrEmpty(fields, ca1.U));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ToggleLayout box = (ToggleLayout) scope;
        // The selection is read through getDevice each time the content runs, so the field shows
        // the latest choice; with none selected it is empty.
        ItemEntry selected = WorkOrderFormKt.getDevice(selectedType);
        // The field shows the type's name, and its label comes from x4 kind 7.
        lj6.b(selected == null ? "" : selected.name, new h3(3), box.fillWidth(null), null, Boolean.TRUE, null,
                new x4("Tipo de orden", 7), null, null, null, null, null, null, null, null, null, null, Boolean.TRUE, null,
                null, null, null, composer, 0, 0, 0);
        // Dismissing closes the menu without touching the selection.
        box.menu((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, 0L, 0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            // Each row captures its own type variable, so a click selects that row's entry and not
            // the last entry of the loop.
            for (Object entry : activeTypes) {
                ItemEntry type = (ItemEntry) entry;
                zb.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    // The row joins name, a middle dot, the currency symbol and the price. Name X,
                    // symbol $ and price 50 show "X · $ 50".
                    FormTexts.text(type.name + " \u00b7 " + WorkOrderFormKt.currencySymbol(currencyCode) + " " + type.price, c2);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Choosing the type that is already selected still runs select, so its MACs
                    // and flags are reset as well.
                    select(type);
                    return kotlin.Unit.INSTANCE;
                }, null, Boolean.TRUE, null, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
