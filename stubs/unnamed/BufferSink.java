// Stand-in: kotlinx.io.Buffer's segment-level writing (internal in kotlinx-io) under the renamed name BufferSink: a
// list of BufferSegments written at their tails, with the byte count in size.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class BufferSink {
    public long size;
    public final ArrayList<BufferSegment> segments = new ArrayList<>();

    /** The tail segment when it has room for minimumCapacity bytes, else a new tail. */
    public BufferSegment writableSegment(int minimumCapacity) {
        // There is no range check here, so any minimumCapacity is accepted and a minimumCapacity
        // above 8192 gets a fresh segment that cannot hold it; kotlinx-io's Buffer rejects values
        // outside 1 to 8192.
        BufferSegment tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
        if (tail == null || tail.remainingCapacity() < minimumCapacity) {
            tail = new BufferSegment();
            segments.add(tail);
        }
        return tail;
    }

    public void writeByte(byte value) {
        BufferSegment tail = writableSegment(1);
        tail.data[tail.limit++] = value;
        size++;
    }

    /** Drops an empty tail left by a write of no bytes. */
    public void emitCompleteSegments() {
        int last = segments.size() - 1;
        if (last >= 0 && segments.get(last).limit == 0) {
            segments.remove(last);
        }
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) size);
        for (BufferSegment segment : segments) {
            out.write(segment.data, 0, segment.limit);
        }
        return out.toByteArray();
    }
}
