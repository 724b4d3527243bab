// Stand-in: kotlin.jvm.internal.FunctionReference (a bound `receiver::method` reference) under the renamed name the
// workspace content casts its remembered references to; LambdaBase and MethodReference are ones.
package unnamed;

public interface FunctionReference {
}
