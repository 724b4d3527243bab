package unnamed

import kotlinx.serialization.Serializable

/** One message of the assistant conversation: who said it ("user" or "assistant") and its text. */
@Serializable
data class ChatMessage(val role: String, val content: String)
