// The edit-order screen's material contents under the first commit's other name for the lambda group
// ReportScreenContent2: 6 a used material's card (name and unit, quantity field, remove), 7 the picker of the
// catalogue materials not used yet. It hands on to ReportScreenContent2's bodies, built as the first commit builds them.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class MaterialsContent implements Function3 {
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
        // Kind 7 uses the typed constructor, so b, c and d are cast here to MutableValue, List and
        // ActionFunction, and a wrong type throws ClassCastException on invoke; other kinds pass
        // the four values on untyped.
        ReportScreenContent2 body = kind == 7
                ? new ReportScreenContent2(a, (MutableValue) b, (List) c, (ActionFunction) d, 7)
                : new ReportScreenContent2(a, b, c, d, kind);
        // A new body is built on each invoke and given the same scope, composer and changed
        // values.
        return body.invoke(scope, composer, changed);
    }
}
