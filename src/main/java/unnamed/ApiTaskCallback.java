/*
 * Runs one API call that removes the listener registration stored under its key in the client's
 * listeners and completes its task with Boolean.FALSE. run drives doExecute and sends every
 * failure into the same task completer. A remote failure becomes a status-wrapped exception and a
 * runtime failure is set as it is. A dead-object failure also fails the task, and is then rethrown
 * so the caller still sees the lost connection.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ApiTaskCallback extends ApiCallbackBase {
    public final TaskCompleter taskCompleter;
    private final ApiKeyHolder apiKey;

    public ApiTaskCallback(ApiKeyHolder apiKey, TaskCompleter taskSource) {
        super(4);
        this.apiKey = apiKey;
        this.taskCompleter = taskSource;
    }

    @Override
    public final boolean isEnabled(ApiClient client) {
        RegistrationHolder registrationHolder = (RegistrationHolder) client.listeners.get(this.apiKey);
        return false;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ApiClient client) {
        RegistrationHolder registrationHolder = (RegistrationHolder) client.listeners.get(this.apiKey);
        return null;
    }

    @Override
    public final void failWithStatus(Status status) {
        // Converts the Status into an exception, because the task completer only takes exceptions.
        ApiStatusException exception = new ApiStatusException(status);
        this.taskCompleter.setException(exception);
    }

    @Override
    public final void failWithException(Exception e) {
        this.taskCompleter.setException(e);
    }

    @Override
    public final void run(ApiClient client) throws DeadObjectException {
        try {
            doExecute(client);
        } catch (DeadObjectException e) {
            failWithStatus(ApiCallbackBase.statusFromException(e));
            throw e;
        } catch (RemoteException e) {
            failWithStatus(ApiCallbackBase.statusFromException(e));
        } catch (RuntimeException e) {
            this.taskCompleter.setException(e);
        }
    }

    @Override
    public final void releaseListener(ResultNotifier key, boolean responseStatus) {
    }

    public final void doExecute(ApiClient client) throws RemoteException {
        // Removing rather than reading the entry means a second run finds nothing under this key.
        RegistrationHolder registrationHolder = (RegistrationHolder) client.listeners.remove(this.apiKey);
        Boolean result = Boolean.FALSE;
        this.taskCompleter.task.setResult(result);
    }
}
