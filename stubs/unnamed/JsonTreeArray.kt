// Stand-in: kotlinx.serialization.json.JsonArray under the renamed name JsonTreeArray (a list of trees); see JsonTree.
package unnamed

import kotlinx.serialization.json.JsonArray

open class JsonTreeArray(content: List<JsonTree>) : JsonTree, List<JsonTree> by content {
    override fun toElement(): JsonArray = JsonArray(map { it.toElement() })

    override fun toString(): String = toElement().toString()
}
