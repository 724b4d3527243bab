// Stand-in: kotlin.jvm.functions.Function1 under the renamed name ActionFunction; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface ActionFunction extends DaoAction {
    @Override
    default Object invoke(Object p1) {
        return G(p1);
    }
    @Override
    default Object G(Object p1) {
        return dispatch(p1);
    }
    @Override
    default Object dispatch(Object p1) {
        return run(p1);
    }
    default Object run(Object p1) {
        return runQuery(p1);
    }
    default Object runQuery(Object p1) {
        return place(p1);
    }
    default Object place(Object p1) {
        return invoke(p1);
    }
}
