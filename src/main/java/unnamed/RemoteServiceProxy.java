/*
 * Binder-backed proxy for RemoteService that passes its binder, string and int unchanged to
 * BaseRemoteProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BaseRemoteProxy implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
