// Stand-in: kotlinx.io.Segment (internal in kotlinx-io) under the renamed name BufferSegment: 8 KiB of data written up to limit.
package unnamed;

public class BufferSegment {
    public final byte[] data = new byte[8192];
    public int limit;

    public int remainingCapacity() {
        return data.length - limit;
    }
}
