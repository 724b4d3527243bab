// Stand-in: kotlin.jvm.functions.Function8 under the renamed name ProviderFunction.
package unnamed;

public interface ProviderFunction extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
