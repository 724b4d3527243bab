// Stand-in: kotlinx.serialization.json.JsonElementKt.getJsonObject under the renamed name BridgeHolder (toElement):
// the encoded element as an object tree; any other element fails as jsonObject does.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object BridgeHolder {
    @JvmStatic
    fun toElement(element: JsonElement): JsonTreeObject = JsonTreeObject.of(element.jsonObject) as JsonTreeObject
}
