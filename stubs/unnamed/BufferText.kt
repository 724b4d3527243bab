// Stand-in for the buffer's writeText(text, fromIndex, toIndex, charset) default-argument form under the renamed name BufferText.writeText: the mask's bits 1-3 leave the end index and charset at their defaults (to the end, UTF-8).
package unnamed

object BufferText {
    @JvmStatic
    fun writeText(buffer: WriteBuffer, text: String, fromIndex: Int, mask: Int) {
        buffer.write(text.substring(fromIndex).toByteArray(Charsets.UTF_8))
    }
}
