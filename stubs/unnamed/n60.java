// Stand-in for the R8-merged helper n60 that ProcessingLambda calls (Room's DBUtil-style steps over a database and a request) and PageEditLambda kind 5 (the copy into a channel); its bodies are not in the first commit, so each throws if run.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class n60 {
    private n60() {
    }

    public static Object b(AppScope scope, boolean first, boolean second, Function1 action) {
        throw new UnsupportedOperationException("n60.b: body not in the first commit");
    }

    public static Object b(gp3 from, wx channel, Object continuation) {
        throw new UnsupportedOperationException("n60.b: body not in the first commit");
    }

    public static void f(Object request, wx content, boolean first, boolean second) {
        throw new UnsupportedOperationException("n60.f: body not in the first commit");
    }

    public static void e(Object request, wx content, CoroutineContext context) {
        throw new UnsupportedOperationException("n60.e: body not in the first commit");
    }
}
