// Stand-in: kotlin.jvm.functions.Function2 under the renamed name co1; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface co1 extends BinaryFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return B(p1, p2);
    }
    default Object B(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
