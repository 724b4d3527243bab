// Stand-in: kotlin.jvm.functions.Function0 under the renamed name on1; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface on1 extends Function0Lambda {
    @Override
    default Object invoke() {
        return b();
    }
    default Object b() {
        return invoke();
    }
}
