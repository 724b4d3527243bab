// R8 lambda group: case 2 is the work-order form's material picker (a dropdown of the catalogue materials not
// picked yet; choosing one hands it to onAddMaterial).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class st2 implements Function3 {
    /**
     * available is read each time the menu content runs, and every row captures its own
     * MaterialRow.
     */
    private final List available;
    private final qb3 expanded;
    private final Function1 onAddMaterial;
    private final int kind;

    public st2(List available, qb3 expanded, List materialOptions, Function1 onAddMaterial, int kind) {
        this.available = available;
        this.expanded = expanded;
        this.onAddMaterial = onAddMaterial;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("st2 case " + kind + ": not in the first commit");
        }
        // scope must be the ToggleLayout scope; any other scope fails this cast.
        ToggleLayout box = (ToggleLayout) scope;
        // The field text stays empty because a pick is handed to onAddMaterial, not stored here.
        // Its label comes from x4 kind 7.
        lj6.b("", new h3(3), box.fillWidth(null), null, Boolean.TRUE, null, new x4("Agregar material", 7), null, null,
                null, null, null, null, null, null, null, null, Boolean.TRUE, null, null, null, null, composer, 0, 0, 0);
        // Whether the menu is open comes from expanded; dismissing the menu only sets expanded to
        // false.
        box.menu((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, 0L, 0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            // There is one row per entry, in list order. An empty list gives a menu with no rows,
            // and q refuses to open a dropdown whose entries are empty.
            for (Object option : available) {
                MaterialRow material = (MaterialRow) option;
                zb.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    FormTexts.text(material.name, c2);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onAddMaterial.invoke(material);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, Boolean.TRUE, null, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
