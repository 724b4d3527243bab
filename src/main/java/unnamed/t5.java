// The work-order form's submit lambda under its R8 name: ItemListLoader (the snapshot of the form handed to onSubmit).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds no code of its own: the constructor narrows each argument to the type ItemListLoader
 * expects and passes them on in the same order.
 */
public final class t5 extends ItemListLoader {
    public t5(Function1 onSubmit, qb3 selectedType, qb3 equipmentChanged, qb3 installedMacs, qb3 removedMac, qb3 orderNumber,
            qb3 client, qb3 notes, qb3 closure, qb3 factoryDamage, qb3 replacementMac, qb3 damagedMac, zr3 dateHolder) {
        // The casts throw ClassCastException at construction if a holder is not a MutableState or
        // onSubmit is not an ActionFunction; dateHolder is passed on uncast.
        super((ActionFunction) onSubmit, (MutableState) selectedType, (MutableState) equipmentChanged,
                (MutableState) installedMacs, (MutableState) removedMac, (MutableState) orderNumber, (MutableState) client,
                (MutableState) notes, (MutableState) closure, (MutableState) factoryDamage, (MutableState) replacementMac,
                (MutableState) damagedMac, dateHolder);
    }
}
