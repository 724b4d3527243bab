/*
 * Checks how delivery documents become rows: from plain recognized text, from numbers and dates,
 * from positioned table words, and from whole PNG pages read on the device and summarized. All
 * tests share a two-item catalog. Names matching it get a material id, and everything else stays
 * without one.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.CRC32
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeliveryParsingTest {
    private val catalog = listOf(
        ProductInfo("m-cable", "Cable UTP", "m", true, null, 1L, 1L, "SYNCED"),
        ProductInfo("m-conector", "Conector RJ 45", "u", true, null, 1L, 1L, "SYNCED"),
    )

    @Test
    fun documentTextGivesDateNumberMaterialsAndEquipment() {
        val text = """
            Remisión N° 4471
            Fecha: 5-3-2024
            Cable UTP 120
            Conector RJ 45 10
            Router WiFi serie: ZTE123456 mac: AA:BB:CC:DD:EE:FF
            Total
        """.trimIndent()
        // The header lines give the number and the date, and the catalog lines give materials with
        // quantities. The serial and MAC line gives an equipment row, and the closing Total line
        // adds no row.
        val doc = DocumentParser.parseDocument(text, catalog)
        // Day and month are zero-padded, so 5-3-2024 becomes 05/03/2024.
        assertEquals("05/03/2024", doc.date)
        assertEquals("4471", doc.number)
        assertEquals(listOf("m-cable" to "120", "m-conector" to "10"),
            doc.rows.filter { !it.equipment }.map { it.materialId to it.quantity })
        val router = doc.rows.single { it.equipment }
        assertEquals(listOf("Router WiFi", "1", "ZTE123456", "AA:BB:CC:DD:EE:FF"),
            listOf(router.name, router.quantity, router.serial, router.mac))
    }

    @Test
    fun numbersAndDatesAreNormalized() {
        // The dot is read as a thousands separator and the comma as the decimal mark, so 1.234,5
        // becomes 1234.5.
        assertEquals("1234.5", DocumentParser.parseNumber("1.234,5"))
        assertEquals("2.5", DocumentParser.parseNumber("2,5"))
        // Text that is not a single number yields an empty string. So does an impossible date such
        // as the 31st of February below.
        assertEquals("", DocumentParser.parseNumber("3 y 4"))
        assertEquals("", DocumentParser.findDate("31/02/2024"))
        // A date written out with a Spanish month name is found inside a sentence.
        assertEquals("05/03/2024", DocumentParser.findDate("Entregado el 5 de Marzo de 2024"))
    }

    /**
     * Each word gets a box 10 pixels wide per character and 20 pixels high, placed at the given
     * top-left corner.
     */
    private fun word(text: String, left: Int, top: Int) = TextWord(text, left, top, left + 10 * text.length, top + 20)

    @Test
    fun tableWordsBecomeOneRowPerSerialUnderTheNamedItem() {
        val words = listOf(
            word("Decodificador", 10, 100),
            word("Serie", 10, 140), word("MAC", 300, 140),
            word("SN0001", 10, 180), word("AABBCCDDEE01", 300, 181),
            word("SN0002", 10, 220),
            word("Descripcion", 10, 300), word("Cantidad", 300, 300),
            word("Cable", 10, 340), word("UTP", 70, 340), word("25", 300, 341),
        )
        val doc = ProductTableParser.parseItems(TextBlock("", words), catalog)
        // Each serial under the Decodificador heading becomes its own row with quantity 1. The
        // words Cable and UTP on one row join into the catalog name and get its id.
        assertEquals(
            listOf(
                listOf("Decodificador", "1", "SN0001", "AABBCCDDEE01", ""),
                listOf("Decodificador", "1", "SN0002", "", ""),
                listOf("Cable UTP", "25", "", "", "m-cable"),
            ),
            doc.rows.map { listOf(it.name, it.quantity, it.serial, it.mac, it.materialId) },
        )
    }

    /** A photographed page: a PNG whose text chunk holds the page's lines (what the recognizer stand-in reads). */
    private fun page(text: String): Uri {
        // A valid 4 by 4 PNG that will carry the text chunk.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The tEXt layout is a keyword, a zero byte, then the text in Latin-1, the encoding that
        // chunk type uses.
        val data = "Description".toByteArray() + 0 + text.toByteArray(Charsets.ISO_8859_1)
        val chunk = ByteArrayOutputStream().apply {
            val typed = "tEXt".toByteArray() + data
            write(java.nio.ByteBuffer.allocate(4).putInt(data.size).array())
            write(typed)
            // The CRC covers the chunk type and data but not the length field.
            write(java.nio.ByteBuffer.allocate(4).putInt(CRC32().apply { update(typed) }.value.toInt()).array())
        }.toByteArray()
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "page.png")
        // The PNG signature (8 bytes) and the IHDR chunk (4 length + 4 type + 13 data + 4 CRC)
        // take 33 bytes, so the text chunk goes right after IHDR.
        file.writeBytes(png.copyOfRange(0, 33) + chunk + png.copyOfRange(33, png.size))
        return Uri.fromFile(file)
    }

    @Test
    fun aPhotographedTableIsReadOnThePhoneIntoRows() {
        val uri = page("Acta de entrega 9001  Fecha 02/04/2024\nDescripcion   Cantidad\nCable UTP     30\nSerie         MAC\nZTEG00000007  AABBCCDDEE07")
        val result = readPage(RuntimeEnvironment.getApplication(), uri)
        val summary = parseSummary(result, SheetItem(uri.toString(), result.text), catalog)
        assertEquals(listOf("02/04/2024", "9001"), listOf(summary.date, summary.document))
        // The serial and MAC row has no name on the page, so it is named Equipo with quantity 1.
        assertEquals(listOf("Cable UTP|30|m-cable||", "Equipo|1||ZTEG00000007|AABBCCDDEE07"),
            summary.lines.map { listOf(it.name, it.quantity, it.materialId, it.serial, it.mac).joinToString("|") })
    }

    @Test
    fun anUpperCasePageWithADecoderAndACentredHeadingIsReadIntoRows() {
        // Ó is a single Latin-1 byte. The decoder's serial follows its name on the same line, and
        // the table heading is indented.
        val uri = page("REMISIÓN N° 4471\nDecodificador 48575443ABCD1234\n      Descripcion  Cantidad\nCable UTP          30")
        val result = readPage(RuntimeEnvironment.getApplication(), uri)
        val summary = parseSummary(result, SheetItem(uri.toString(), result.text), catalog)
        assertEquals("4471", summary.document)
        assertEquals(listOf("Decodificador|1|48575443ABCD1234", "Cable UTP|30|"),
            summary.lines.map { listOf(it.name, it.quantity, it.serial).joinToString("|") })
    }
}
