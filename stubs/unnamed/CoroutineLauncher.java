// Stand-in: kotlinx.coroutines.BuildersKt.launch / async under the renamed name CoroutineLauncher. The trailing int is
// the decompiled default-argument mask (1: context left default, 2: start left default); block is a suspend lambda
// (Function2 of scope and continuation). CoroutineBuilders and WithContextKt hand on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, context(context, mask), start(start, mask), (Function2) block);
    }

    @SuppressWarnings("unchecked")
    public static Deferred async(Object scope, Object context, Object start, Object block) {
        return BuildersKt.async((CoroutineScope) scope, context(context, 0), start(start, 0), (Function2) block);
    }

    /**
     * A null context or start falls back to the default here, while kotlinx.coroutines' launch and
     * async throw NullPointerException on a null argument.
     */
    static CoroutineContext context(Object context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    static CoroutineStart start(Object start, int mask) {
        if ((mask & 2) != 0 || start == null) {
            return CoroutineStart.DEFAULT;
        }
        return start instanceof CoroutineStartMode ? ((CoroutineStartMode) start).start : (CoroutineStart) start;
    }
}
