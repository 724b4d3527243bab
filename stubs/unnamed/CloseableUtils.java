// Stand-in: kotlin.io.CloseableKt.closeFinally under the renamed name CloseableUtils.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
