// Stand-in: ktor's Input.readAvailable(ByteBuffer) under the renamed name ChannelReader.read
// (compile-level, minimal: the libs area owns ktor internals).
package unnamed;

import java.nio.ByteBuffer;

public final class ChannelReader {
    private ChannelReader() {
    }

    public static int read(InputSource source, ByteBuffer buffer) {
        return source.readAvailable(buffer);
    }
}
