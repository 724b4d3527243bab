// Stand-in: the NavHost's destination content lambda (an R8-merged lambda, kind 21: back-stack entry and animated
// scope) under the R8 name g6: composes the entry's destination content with the scope and the entry.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g6 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public g6(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Lambdas.call(((RouteDestination) ((BackStackEntry) entry).destination).content, scope, entry, composer, 0);
        return qj5.a;
    }
}
