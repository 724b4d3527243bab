// R8 lambda group: case 0 is a picked material's card in the work-order form: its name and unit, the quantity
// field (onMaterialUpdate(id, text)) and the remove button (onMaterialRemove(id)).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s5 implements Function3 {
    private final OrderItem material;
    private final Function2 onMaterialUpdate;
    private final Function1 onMaterialRemove;
    private final int kind;

    public s5(OrderItem material, Function2 onMaterialUpdate, Function1 onMaterialRemove, int kind) {
        this.material = material;
        this.onMaterialUpdate = onMaterialUpdate;
        this.onMaterialRemove = onMaterialRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("s5 case " + kind + ": not in the first commit");
        }
        // The title joins name and unit: materialName Cable with unit m shows "Cable (m)".
        FormTexts.text(material.materialName + " (" + material.unit + ")", composer);
        // The field shows material.remark. Each edit is passed with materialId to onMaterialUpdate
        // instead of being held here. The label comes from x4 kind 7, which draws its text as
        // given.
        lj6.b(material.remark, (kotlin.jvm.functions.Function1<Object, Object>) value -> onMaterialUpdate.invoke(material.materialId, value), null, null, null, null,
                new x4("Cantidad", 7), null, null, null, null, null, null, null, null, null, null, Boolean.TRUE, null, null,
                null, null, composer, 0, 0, 0);
        // The remove button passes only the id, so the caller decides which entry leaves its list.
        FormTexts.textButton(() -> onMaterialRemove.invoke(material.materialId), "Quitar", composer);
        return kotlin.Unit.INSTANCE;
    }
}
