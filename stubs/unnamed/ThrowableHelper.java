// Stand-in: kotlin.ExceptionsKt.addSuppressed under the renamed name ThrowableHelper.
package unnamed;

import kotlin.ExceptionsKt;

public final class ThrowableHelper {
    public static void suppress(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
