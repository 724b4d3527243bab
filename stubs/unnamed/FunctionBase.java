// Stand-in: kotlin.jvm.internal.FunctionBase (arity of a lambda) under the app's own name FunctionBase.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
