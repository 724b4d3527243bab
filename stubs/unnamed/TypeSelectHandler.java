// Stand-in: kotlin.jvm.functions.Function6 under the renamed name TypeSelectHandler (the order-types route's
// create handler, LaunchLambda 0), handed to the list as its ValueCallback.
package unnamed;

public interface TypeSelectHandler extends ValueCallback {
}
