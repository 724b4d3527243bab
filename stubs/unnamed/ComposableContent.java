// Stand-in: kotlin.jvm.functions.Function2 as the type of a ComposableSingletons field, under the renamed name ComposableContent.
package unnamed;

public interface ComposableContent extends ComposableFunction {
}
