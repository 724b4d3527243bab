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
}
