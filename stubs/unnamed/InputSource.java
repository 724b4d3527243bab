// Stand-in: ktor's byte input (io.ktor.utils.io.core.Input) under the renamed name InputSource
// (compile-level, minimal: the libs area owns ktor internals).
package unnamed;

import java.nio.ByteBuffer;

public interface InputSource {
    boolean isExhausted();

    /** Reads what is available into [buffer]; returns the bytes read, -1 at the end. */
    int readAvailable(ByteBuffer buffer);
}
