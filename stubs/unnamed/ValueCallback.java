// Stand-in: kotlin.jvm.functions.Function6 under the renamed name ValueCallback (the order-type form's save:
// name, price, category, pricing mode, included count, extra price).
package unnamed;

public interface ValueCallback extends SixArgFunction {
}
