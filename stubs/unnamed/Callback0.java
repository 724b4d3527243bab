// Stand-in: kotlin.jvm.functions.Function0 under the renamed name Callback0; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
