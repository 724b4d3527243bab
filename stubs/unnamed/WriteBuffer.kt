// Stand-in for the byte buffer an HTTP request head is written into (okio/kotlinx-io Buffer) under the renamed name WriteBuffer.
package unnamed

import java.io.ByteArrayOutputStream

class WriteBuffer : ByteArrayOutputStream() {
    fun writeByte(b: Int) {
        write(b)
    }

    /**
     * The bytes stay in the buffer after this read, unlike okio's Buffer, whose reads consume
     * them.
     */
    fun readText(): String = toString(Charsets.UTF_8.name())
}
