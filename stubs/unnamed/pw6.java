// Stand-in: kotlinx.coroutines.BuildersKt under the R8 name pw6 (b = launch, d = withContext with an explicit
// continuation); see CoroutineLauncher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class pw6 {
    public static Job b(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object d(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
