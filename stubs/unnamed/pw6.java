// Stand-in: kotlinx.coroutines.BuildersKt.withContext under the R8 name pw6 (d, with an explicit continuation, which
// Kotlin code cannot pass to the real one); launch is CoroutineLauncher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class pw6 {
    @SuppressWarnings("unchecked")
    public static Object d(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
