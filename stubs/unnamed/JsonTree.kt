// Stand-in: kotlinx.serialization.json.JsonElement under the renamed name JsonTree (the real classes are sealed and
// final): a tree of JsonTreeObject, JsonTreeArray and JsonTreeValue that prints as JSON and turns back into the real element.
package unnamed

import kotlinx.serialization.json.JsonElement

interface JsonTree {
    /** The real element this tree stands for. */
    fun toElement(): JsonElement
}
