// Stand-in: kotlin.jvm.functions.Function4 under the renamed name ItemClickHandler; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface ItemClickHandler extends Action4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return N(p1, p2, p3, p4);
    }
    default Object N(Object p1, Object p2, Object p3, Object p4) {
        return compose(p1, p2, p3, p4);
    }
    default Object compose(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
