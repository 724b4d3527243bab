/*
 * Checks two serializers with the default Json settings. Fields equal to their defaults are left
 * out on encode and restored on decode, while encodeDefaults writes them back out. A missing
 * user_id must fail, and a DeliveryPage with every field set must survive an encode-decode round
 * trip.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The two generated serializers of app classes, through the real Json format: defaults left out, filled back in, required fields enforced. */
class AppSerializersTest {
    /**
     * The default Json instance, whose encodeDefaults is false. The one assertion that wants
     * defaults written builds its own instance.
     */
    private val json = Json

    @Test
    fun settingsOmitDefaultsAndReadThemBack() {
        val s = CompanyTechnicianSettingsSerializer.INSTANCE
        // 20.0 and NIO equal the defaults, so only user_id is written. 15.5 and USD differ, so
        // they appear in the next output.
        assertEquals("""{"user_id":"u1"}""", json.encodeToString(s, CompanyTechnicianSettings("u1", 20.0, "NIO")))
        assertEquals(
            """{"user_id":"u1","retention_percentage":15.5,"currency_code":"USD"}""",
            json.encodeToString(s, CompanyTechnicianSettings("u1", 15.5, "USD")),
        )
        assertEquals(CompanyTechnicianSettings("u1", 20.0, "NIO"), json.decodeFromString(s, """{"user_id":"u1"}"""))
        assertEquals(
            """{"user_id":"u1","retention_percentage":20.0,"currency_code":"NIO"}""",
            Json { encodeDefaults = true }.encodeToString(s, CompanyTechnicianSettings("u1", 20.0, "NIO")),
        )
    }

    @Test
    fun settingsWithoutUserIdAreRejected() {
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(CompanyTechnicianSettingsSerializer.INSTANCE, """{"retention_percentage":10.0}""")
        }
    }

    @Test
    fun deliveryPageKeepsOnlyWhatDiffersFromDefaults() {
        val s = DeliveryPageSerializer.INSTANCE
        val page = DeliveryPage("content://p/1", "", null, false)
        assertEquals("""{"uri":"content://p/1"}""", json.encodeToString(s, page))
        // An explicit null for error decodes to the same page as an absent one, so null is that
        // field's default.
        assertEquals(page, json.decodeFromString(s, """{"uri":"content://p/1","error":null}"""))
        val failed = DeliveryPage("content://p/2", "texto", "sin red", true)
        assertEquals(failed, json.decodeFromString(s, json.encodeToString(s, failed)))
    }
}
