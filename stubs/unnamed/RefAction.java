// Stand-in: kotlin.reflect.KFunction as a bound function reference is held (kotlin.jvm.internal.FunctionReference) under the renamed name RefAction.
package unnamed;

public interface RefAction extends kotlin.jvm.internal.FunctionBase<Object> {
}
