// Stand-in: kotlinx.serialization.json.JsonObject under the renamed name JsonTreeObject (a map of trees); see JsonTree.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

open class JsonTreeObject(content: Map<String, JsonTree>) : JsonTree, Map<String, JsonTree> by content {
    override fun toElement(): JsonObject = JsonObject(mapValues { it.value.toElement() })

    override fun toString(): String = toElement().toString()

    /**
     * Only another JsonTreeObject can equal this, while kotlinx's JsonObject also equals any map
     * with the same entries.
     */
    override fun equals(other: Any?): Boolean = other is JsonTreeObject && toElement() == other.toElement()

    override fun hashCode(): Int = toElement().hashCode()

    companion object {
        /** The tree of a real element. */
        @JvmStatic
        fun of(element: JsonElement): JsonTree = when (element) {
            is JsonObject -> JsonTreeObject(element.mapValues { of(it.value) })
            is kotlinx.serialization.json.JsonArray -> JsonTreeArray(element.map { of(it) })
            else -> JsonTreeValue(element)
        }
    }
}
