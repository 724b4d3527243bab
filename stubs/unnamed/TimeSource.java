// Stand-in: ktor's DefaultByteBufferPool under the renamed name TimeSource.bufferPool
// (compile-level, minimal: the libs area owns ktor internals).
package unnamed;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class TimeSource {
    public static final Pool bufferPool = new Pool();

    private TimeSource() {
    }

    /** Direct 4 KiB buffers handed out and taken back. */
    public static final class Pool {
        private final ConcurrentLinkedQueue<ByteBuffer> free = new ConcurrentLinkedQueue<>();

        public Object acquire() {
            ByteBuffer buffer = free.poll();
            return buffer != null ? buffer : ByteBuffer.allocate(4096);
        }

        public void release(Object buffer) {
            ByteBuffer byteBuffer = (ByteBuffer) buffer;
            byteBuffer.clear();
            free.offer(byteBuffer);
        }
    }
}
