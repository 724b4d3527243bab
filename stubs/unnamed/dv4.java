// Stand-in: the kotlinx.coroutines.Job that launch returns, under the R8 name dv4; holds the real job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class dv4 implements fd2 {
    public final Job job;

    public dv4(Job job) {
        this.job = job;
    }

    @Override
    public void k(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object S(Object continuation) {
        return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The job's state as a node list (b22) holding one child node (l80) per child job. */
    @Override
    public Object U() {
        final pz2 head = new pz2();
        for (Job child : kotlin.sequences.SequencesKt.asIterable(job.getChildren())) {
            head.add(new l80(child));
        }
        return (b22) () -> head;
    }
}
