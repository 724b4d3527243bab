// Stand-in: io.ktor.utils.io.ByteReadChannel under the R8 name ax (a response body); g() is isClosedForRead.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public interface ax extends ByteReadChannel {
    default boolean g() {
        return isClosedForRead();
    }
}
