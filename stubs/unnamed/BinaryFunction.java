// Stand-in: kotlin.jvm.functions.Function2 under the renamed name BinaryFunction; every alias method name of
// this arity calls the next in a cycle, so an implementor overriding any one of them serves all.
package unnamed;

public interface BinaryFunction extends BiCallback {
}
