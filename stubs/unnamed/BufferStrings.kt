// Stand-in for the buffer's writeUtf8 under the renamed name BufferStrings.write.
package unnamed

object BufferStrings {
    @JvmStatic
    fun write(buffer: WriteBuffer, text: String) {
        buffer.write(text.toByteArray(Charsets.UTF_8))
    }
}
