// Stand-in: kotlin.io.ByteStreamsKt (copyTo) under the R8 name my6; hands on to the real function.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class my6 {
    private my6() {
    }

    /** input.copyTo(output) with the default buffer size. */
    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
