// Stand-in: the on-device text recognizer (ML Kit text recognition, not served): it returns the text the
// image itself carries in a PNG text chunk (tEXt), as lines of words boxed where the text places them.
package unnamed

import java.io.DataInputStream
import java.io.ByteArrayInputStream

object PageTextRecognizer {
    /** One recognized word and its box in pixels (a character is 10 px wide, a line 30 px apart and 20 px tall). */
    class Element(val text: String, val left: Int, val top: Int, val right: Int, val bottom: Int)

    class Result(val text: String, val elements: List<Element>)

    /** The image's text; an image with no text chunk reads as no text. Bytes that are not a PNG fail as an unreadable image. */
    fun process(image: ByteArray): Result {
        val text = textChunks(image).joinToString("\n")
        val elements = text.lines().flatMapIndexed { line, content ->
            Regex("\\S+").findAll(content).map {
                Element(it.value, it.range.first * 10, line * 30, (it.range.last + 1) * 10, line * 30 + 20)
            }.toList()
        }
        return Result(text, elements)
    }

    private fun textChunks(png: ByteArray): List<String> {
        val signature = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)
        // Anything but a PNG is rejected, whereas ML Kit reads the pixels of any image and finds
        // text drawn in them, not text stored in chunks.
        if (png.size <= 8 || !png.copyOfRange(0, 8).contentEquals(signature)) throw IllegalArgumentException()
        val input = DataInputStream(ByteArrayInputStream(png, 8, png.size - 8))
        val texts = ArrayList<String>()
        while (input.available() >= 12) {
            val length = input.readInt()
            val type = ByteArray(4).also { input.readFully(it) }.toString(Charsets.US_ASCII)
            val data = ByteArray(length).also { input.readFully(it) }
            input.readInt()
            if (type == "tEXt") {
                val separator = data.indexOf(0)
                texts += String(data, separator + 1, data.size - separator - 1, Charsets.ISO_8859_1)
            }
            if (type == "IEND") break
        }
        return texts
    }
}
