/*
 * Base for Binder client proxies. It holds the remote IBinder and the interface descriptor, builds
 * request parcels that start with the descriptor token, and sends synchronous transactions (flags
 * 0) whose replies are checked with readException. Each send helper recycles the request parcel it
 * is given, so a caller must not touch that parcel afterwards. Helpers that return the reply hand
 * it to the caller, who must recycle it; the void helpers recycle the reply themselves.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy implements IInterface {
    public final int type;
    public final IBinder remote;
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder remote, String descriptor, int type) {
        this.type = type;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Every throwable, RemoteException included, is rethrown unchanged through sneakyThrow, so
     * this method needs no throws clause.
     */
    public void transactVoid(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        int type = this.type;
        return this.remote;
    }

    /**
     * On success the reply is returned still holding its data, and the caller owns it; on a
     * RuntimeException it is recycled before the rethrow.
     */
    public Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public Parcel newInterfaceParcel() {
        int type = this.type;
        String descriptor = this.descriptor;
        switch (type) {
            case 1:
                // The interface token comes first so the receiving side can match it with
                // enforceInterface.
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(descriptor);
                return parcel;
            default:
                Parcel defaultParcel = Parcel.obtain();
                defaultParcel.writeInterfaceToken(descriptor);
                return defaultParcel;
        }
    }

    public Parcel transactAndReadChecked(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * This behaves like transactVoid but declares RemoteException rather than hiding it.
     */
    public void transactVoidStrict(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
