// Stand-ins for WorkManager internals (renamed) that the WORK files name: constraint controller and its inputs, result bases, execution listener pieces.
package unnamed;

import androidx.work.NetworkType;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** ConstraintTracker. */
class StateTracker {}

/** ConstraintController: the stop reason, the check on a tracked value, whether a work spec has the constraint. */
abstract class ConstraintController {
    final StateTracker tracker;
    ConstraintController(StateTracker tracker) { this.tracker = tracker; }

    abstract int getConstraintId();
    abstract boolean matches(Object value);
    abstract boolean isMet(ConstraintInfo spec);
}

/** NetworkState. */
final class NetworkInfo {
    /**
     * WorkManager's NetworkState carries isConnected, isValidated, isMetered and isNotRoaming.
     * This class has no metered flag and stores roaming instead of not-roaming.
     */
    boolean connected;
    boolean validated;
    boolean roaming;
}

/** WorkSpec, as far as its constraints' network type. */
final class ConstraintInfo {
    static final class Network {
        NetworkType type = NetworkType.NOT_REQUIRED;
    }
    final Network networkState = new Network();
}

/** ListenableWorker.Result. */
abstract class Outcome {}
abstract class ResultBase {
    final int kind;
    ResultBase(int kind) { this.kind = kind; }
}

/** Processor, and the id the execution listener hears about. */
final class ProcessorHolder {}
final class WorkSpecId {
    final String workSpecId;
    final int generation;
    WorkSpecId(String workSpecId, int generation) { this.workSpecId = workSpecId; this.generation = generation; }
}

/** ExecutionListener. */
interface WorkCallback {
    void onExecuted(WorkSpecId id, boolean needsReschedule);
}

/** The listener's follow-up task (rescheduling through the schedulers needs a running WorkManager, which is not here). */
final class ExecutionRunnable implements Runnable {
    ExecutionRunnable(List schedulers, WorkSpecId id, ProcessorHolder processor, WorkDatabase db, int kind) {}

    @Override
    public void run() { throw new UnsupportedOperationException(); }
}

/** A source a Reporter takes. */
interface ResourceSource {}
