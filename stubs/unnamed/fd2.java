// Stand-in: kotlinx.coroutines.Job (k = cancel, S = join, U = the job's state: a b22 listing its children) under the R8 name fd2.
package unnamed;

import java.util.concurrent.CancellationException;

public interface fd2 {
    void k(CancellationException cause);

    Object U();

    Object S(Object continuation);
}
