// Stand-in: kotlin.io.CloseableKt (closeFinally, the close that `use` does on a failure) under the R8 name n37;
// hands on to the real function.
package unnamed;

import java.io.Closeable;

public final class n37 {
    private n37() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
