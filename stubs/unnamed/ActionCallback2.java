// Stand-in: kotlin.jvm.functions.Function0 under the renamed name ActionCallback2; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface ActionCallback2 extends Callback {
    @Override
    default Object invoke() {
        return b();
    }
    default Object b() {
        return execute();
    }
    default Object execute() {
        return create();
    }
    default Object create() {
        return get();
    }
    default Object get() {
        return invoke();
    }
}
