// Stand-in: kotlin.ResultKt under the R8 name bt6 (c = throwOnFailure).
package unnamed;

import kotlin.ResultKt;

public final class bt6 {
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
