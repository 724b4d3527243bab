// Stand-ins for play-services-basement internals (renamed) that the GMS files name: SafeParcelable base, creators, SafeParcelWriter, the API-call base, listener holders.
package unnamed;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import java.util.HashMap;

/** AbstractSafeParcelable. */
abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() { return 0; }
}
abstract class ParcelBase extends ParcelableBase {}

/** A SafeParcelable's Parcelable.Creator (an R8 lambda group keyed by kind); reading is not needed here. */
class ParcelCreator implements Parcelable.Creator {
    final int kind;
    ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel source) { throw new UnsupportedOperationException(); }

    @Override
    public Object[] newArray(int size) { throw new UnsupportedOperationException(); }
}
final class ListCreator extends ParcelCreator { ListCreator(int kind) { super(kind); } }

/** SafeParcelWriter: object and field headers, then the length written back at the end. */
final class ParcelWriter {
    static int begin(int id, Parcel p) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }
    static void finish(int start, Parcel p) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }
    static void writeHeader(Parcel p, int id, int size) { p.writeInt((size << 16) | id); }
    static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        // A null value always writes nothing here, while the library's writer can be told to write
        // an empty field for a null.
        if (value == null) return;
        int start = begin(id, p);
        value.writeToParcel(p, flags);
        finish(start, p);
    }
    static void writeParcelable(Parcel p, int id, Object value, int flags) { writeParcelable(p, id, (Parcelable) value, flags); }
    static void writeString(Parcel p, int id, String value) {
        if (value == null) return;
        int start = begin(id, p);
        p.writeString(value);
        finish(start, p);
    }
    static int beginHeader(int id, Parcel p) { return begin(id, p); }
    static void finishHeader(int start, Parcel p) { finish(start, p); }
    static void endHeader(int start, Parcel p) { finish(start, p); }
    static void writeFieldHeader(Parcel p, int id, int size) { writeHeader(p, id, size); }
}

/** Payloads of a task result parcel. */
abstract class TaskPayload extends ParcelableBase {}
abstract class SecondaryPayload extends ParcelableBase {}

/** BaseProxy / the remote interface it implements. */
class BaseRemoteProxy implements android.os.IInterface {
    final IBinder remote;
    final String descriptor;
    BaseRemoteProxy(IBinder remote, String descriptor, int kind) { this.remote = remote; this.descriptor = descriptor; }

    @Override
    public IBinder asBinder() { return remote; }
}
interface RemoteService extends android.os.IInterface {}

/** zacj / TaskApiCall base: runs against a client, fails its task with a status. */
abstract class ApiCallbackBase {
    final int kind;
    ApiCallbackBase(int kind) { this.kind = kind; }

    static Status statusFromException(Exception e) { return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage()); }
    abstract boolean isEnabled(ApiClient client);
    abstract ApiFeature[] getRequiredFeatures(ApiClient client);
    abstract void failWithStatus(Status status);
    abstract void failWithException(Exception e);
    abstract void run(ApiClient client) throws DeadObjectException;
    abstract void releaseListener(ResultNotifier notifier, boolean status);
}
final class ApiClient {
    final HashMap listeners = new HashMap();
}
final class ApiFeature {}
final class ApiKeyHolder {}
final class RegistrationHolder {}
final class ApiStatusException extends Exception {
    final Status status;
    ApiStatusException(Status status) { super(status.toString()); this.status = status; }
}

/** TaskCompletionSource and its task. */
final class TaskCompleter {
    final TaskResult task = new TaskResult();
    void setException(Exception e) { task.setException(e); }
}
final class TaskResult {
    Object result;
    Exception exception;
    boolean complete;
    /**
     * Completing the task runs no listeners here, whereas a Play services Task notifies its
     * completion listeners when it completes.
     */
    synchronized void setResult(Object r) { if (complete) throw new IllegalStateException("Task is already complete"); result = r; complete = true; }
    synchronized void setException(Exception e) { if (complete) throw new IllegalStateException("Task is already complete"); exception = e; complete = true; }
}

/** OnCompleteListener. */
interface CompletionListener {
    void onComplete(CompletedTask task);
}
final class CompletedTask {}

/** The listener maps of a result notifier. */
final class ListenerStore extends HashMap {}
final class ListenerMap extends HashMap {
    ListenerMap(int capacity) { super(Math.max(capacity, 1)); }
}
interface ResultListener {
    void deliver(Object result);
}
final class StatusResult {
    final Status status;
    StatusResult(Status status) { this.status = status; }
}
final class ResultDispatch {
    /** Delivering to a registered listener needs the API manager's handler, which is not here. */
    static void dispatch() { throw new UnsupportedOperationException(); }
}

/** ArrayMap under its renamed name. */
final class zj extends androidx.collection.ArrayMap {
    zj(int capacity) { super(capacity); }
}

/** LifecycleFragment's callbacks. */
interface qw2 {
    void dump(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args);
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
    void onCreate(android.os.Bundle state);
    void onDestroy();
    void onResume();
    void onSaveInstanceState(android.os.Bundle state);
    void onStart();
    void onStop();
}
