// Stand-in: kotlin.jvm.functions.Function1 under the renamed name DaoAction; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface DaoAction extends ObjectFunction {
    @Override
    default Object invoke(Object p1) {
        return G(p1);
    }
    default Object G(Object p1) {
        return dispatch(p1);
    }
    default Object dispatch(Object p1) {
        return invoke(p1);
    }
}
