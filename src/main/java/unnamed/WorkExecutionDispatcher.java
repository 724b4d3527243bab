/*
 * Work callback that, when a work spec reports execution, queues an ExecutionRunnable on the
 * stored executor. The runnable gets the schedulers, processor and WorkDatabase held since
 * construction, so the follow-up runs on that executor rather than on the reporting thread.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionDispatcher implements WorkCallback {
    public final Executor executor;
    public final List schedulers;
    public final ProcessorHolder processor;
    public final WorkDatabase workDatabase;

    public WorkExecutionDispatcher(Executor executor, List list, ProcessorHolder processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = list;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(WorkSpecId workSpecId, boolean z) {
        // Returns once the runnable is handed to the executor. Ordering across calls and any
        // RejectedExecutionException come from that executor.
        this.executor.execute(new ExecutionRunnable(this.schedulers, workSpecId, this.processor, this.workDatabase, 4));
    }
}
