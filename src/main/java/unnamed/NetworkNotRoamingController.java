/*
 * Constraint controller with id 7 for work that requires a NOT_ROAMING network.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.NetworkType;

public final class NetworkNotRoamingController extends ConstraintController {

    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    @Override
    public final int getConstraintId() {
        return 7;
    }

    @Override
    public final boolean matches(Object value) {
        NetworkInfo networkInfo = (NetworkInfo) value;
        networkInfo.getClass();
        // True unless the network is connected, validated and not roaming all at once.
        return !networkInfo.connected || !networkInfo.validated || networkInfo.roaming;
    }

    @Override
    public final boolean isMet(ConstraintInfo value) {
        // Only work whose required network type is NOT_ROAMING is handled here.
        return value.networkState.type == NetworkType.NOT_ROAMING;
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
    }
}
