// The edit-order screen's material contents (the first commit has their bodies as ReportScreenContent2 cases 6
// and 7, a file not in the build yet): 6 a used material's card (name and unit, quantity field, remove), 7 the
// picker of the catalogue materials not used yet.
package unnamed;

import java.util.List;

public final class MaterialsContent implements do1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public MaterialsContent(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6: { // material line, ui state, onQuantityChange(lineId, text), onRemove(materialId)
                BundleEntry line = (BundleEntry) a;
                boolean enabled = !((EditOrderUiState) b).isSaving;
                FormTexts.text(line.name + " (" + line.unit + ")", composer);
                lj6.b(line.quantityText, (kotlin.jvm.functions.Function1<Object, Object>) value ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) c).invoke(line.id, value), null, enabled,
                        null, null, new x4("Cantidad", 7), null, null, null, null, null, null, null, null, null, null,
                        Boolean.TRUE, null, null, null, null, composer, 0, 0, 0);
                FormTexts.textButton(() -> ((ActionFunction) d).invoke(line.materialId), "Quitar", composer);
                break;
            }
            case 7: { // ui state, expanded, materials not used yet, onAddMaterial(material)
                ToggleLayout box = (ToggleLayout) scope;
                ValueState expanded = (ValueState) b;
                lj6.b("", new h3(3), box.fillWidth(null), null, Boolean.TRUE, null, new x4("Agregar material", 7), null,
                        null, null, null, null, null, null, null, null, null, Boolean.TRUE, null, null, null, null, composer, 0, 0, 0);
                box.menu((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, null, 0L, 0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cmp, ch) -> {
                    for (Object option : (List) c) {
                        MaterialRow material = (MaterialRow) option;
                        zb.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            FormTexts.text(material.name, c2);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.jvm.functions.Function0<Object>) () -> {
                            ((ActionFunction) d).invoke(material);
                            expanded.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, null, Boolean.TRUE, null, null, cmp, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                break;
            }
            default:
                throw new UnsupportedOperationException("MaterialsContent case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
