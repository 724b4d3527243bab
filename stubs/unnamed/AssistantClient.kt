// Stand-in: androidx.compose.ui.Alignment constants and OutlinedTextFieldDefaults.colors under the renamed holder
// AssistantClient; also the auth module's current-user read (getCurrentUserId), which the inventory sync uses under
// this name. The app's own member under this name, askAssistant (the remote production assistant), is written here too.
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class AssistantClient {
    companion object {
        @JvmField val VERTICAL_TOP_BIAS: AlignmentValue = AlignmentValue.START
        @JvmField val START: AlignmentValue = AlignmentValue.START
        @JvmField val horizontalStart: AlignmentValue = AlignmentValue.START
        @JvmField val centerHorizontally: AlignmentValue = AlignmentValue.CENTER_HORIZONTALLY
        @JvmField val TOP: AlignmentValue = AlignmentValue.TOP
        @JvmField val CENTER_VERTICALLY: AlignmentValue = AlignmentValue.CENTER_VERTICALLY
        @JvmField val HORIZONTAL_CENTER_BIAS: AlignmentValue = AlignmentValue.CENTER_VERTICALLY
        @JvmField val verticalCenter: AlignmentValue = AlignmentValue.CENTER_VERTICALLY
        @JvmField val TOP_START: AlignmentValue = AlignmentValue.TOP_START
        @JvmField val CENTER: AlignmentValue = AlignmentValue.CENTER
        @JvmField val center: AlignmentValue = AlignmentValue.CENTER
        @JvmField val topCenter: AlignmentValue = AlignmentValue("TopCenter", 0f, -1f)
        @JvmField val CENTER_START: AlignmentValue = AlignmentValue("CenterStart", -1f, 0f)
        @JvmField val CENTER_END: AlignmentValue = AlignmentValue("CenterEnd", 1f, 0f)
        @JvmField val VERTICAL_BOTTOM_BIAS: AlignmentValue = AlignmentValue("Bottom", 0f, 1f)

        /**
         * Both this and textFieldColors ignore composer and changed and use the ten colors as
         * given, whereas Material's OutlinedTextFieldDefaults.colors takes the colors it is not
         * handed from the theme through the composer.
         */
        @JvmStatic
        fun buildStyle(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, composer: Any?, changed: Int): TextFieldColorsImpl =
            TextFieldColorsImpl.of(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9)

        @JvmStatic
        fun textFieldColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, composer: Any?, changed: Int): TextFieldColorsImpl =
            TextFieldColorsImpl.of(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9)

        @JvmStatic
        fun getCurrentUserId(): String = UserSession.currentUserId()

        /** The remote assistant's answer to [question], given the month's figures and the conversation so far (RPC ask_production_assistant). */
        suspend fun askAssistant(question: String, summary: OrderSummaryUiState, history: List<ChatMessage>): String {
            val answer = SupabaseClientFactory.client().postgrest.rpc("ask_production_assistant", buildJsonObject {
                put("p_question", question)
                put("p_summary", Json.encodeToJsonElement(summary))
                put("p_history", Json.encodeToJsonElement(history))
            }).decodeAs<JsonObject>()["answer"]?.jsonPrimitive?.content
            check(!answer.isNullOrBlank()) { "El asistente no devolvió una respuesta." }
            return answer
        }
    }
}
