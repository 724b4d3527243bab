// Stand-in: kotlinx.serialization.json.JsonPrimitive / JsonNull as a JsonTree leaf; see JsonTree.
package unnamed

import kotlinx.serialization.json.JsonElement

open class JsonTreeValue(@JvmField val element: JsonElement) : JsonTree {
    override fun toElement(): JsonElement = element

    override fun toString(): String = element.toString()
}
