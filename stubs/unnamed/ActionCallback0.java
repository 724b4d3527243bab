// Stand-in: kotlin.jvm.functions.Function0 under the renamed name ActionCallback0; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface ActionCallback0 extends NoArgCallback {
}
