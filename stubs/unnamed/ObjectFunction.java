// Stand-in: kotlin.jvm.functions.Function1 under the renamed name ObjectFunction; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface ObjectFunction extends Callback1 {
}
