// Stand-in: kotlin.reflect.KFunction under the R8 name si2.
package unnamed;

public interface si2 extends kotlin.reflect.KFunction<Object> {
}
