// The work-order form's submit button: hands the selected order type to onSubmit (the field values reached the
// draft through the form's effects).
package unnamed;

public final class t5 implements on1 {
    private final rn1 onSubmit;
    private final qb3 selectedType;

    public t5(rn1 onSubmit, qb3 selectedType, qb3 equipmentChanged, qb3 installedMacs, qb3 removedMac, qb3 orderNumber,
            qb3 client, qb3 notes, qb3 closure, qb3 factoryDamage, qb3 replacementMac, qb3 damagedMac, zr3 dateHolder) {
        this.onSubmit = onSubmit;
        this.selectedType = selectedType;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(WorkOrderFormKt.getDevice(selectedType));
        return kotlin.Unit.INSTANCE;
    }
}
