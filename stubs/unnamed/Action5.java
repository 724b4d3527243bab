// Stand-in: kotlin.jvm.functions.Function5 under the renamed name Action5; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface Action5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
