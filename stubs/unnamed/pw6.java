// Stand-in: kotlinx.coroutines.BuildersKt under the R8 name pw6 (b = launch, d = withContext with an explicit
// continuation); see CoroutineLauncher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class pw6 {
    public static dv4 b(Object scope, Object context, Object start, Object block, int mask) {
        return new dv4(CoroutineLauncher.launch(scope, context, start, block, mask));
    }

    @SuppressWarnings("unchecked")
    public static Object d(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
