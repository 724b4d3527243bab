// Stand-in: kotlin.jvm.functions.Function3 under the renamed name ComposeLambda; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface ComposeLambda extends ComposableFunction3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Unlike Function3, overriding neither recurses endlessly.
        return z(p1, p2, p3);
    }
    default Object z(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
