// Stand-in: kotlin.jvm.functions.Function7 under the renamed name TypeLongClickHandler (the order-types route's
// update handler, TypeLongClickLambda 0), handed to the list as its UpdateCallback.
package unnamed;

public interface TypeLongClickHandler extends UpdateCallback {
}
