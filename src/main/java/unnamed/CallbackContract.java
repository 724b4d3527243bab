/*
 * Callback with a dispose hook and a result that takes a payload and a scale mode.
 */
package unnamed;

public interface CallbackContract extends BaseCallback {
    void dispose();

    void onResult(Payload location, ScaleMode mtu);
}
