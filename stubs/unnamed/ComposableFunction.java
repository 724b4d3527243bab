// Stand-in: kotlin.jvm.functions.Function2 under the renamed name ComposableFunction; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface ComposableFunction extends BinaryFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return B(p1, p2);
    }
    default Object B(Object p1, Object p2) {
        return compose(p1, p2);
    }
    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
