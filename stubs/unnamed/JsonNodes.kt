// Stand-in: kotlinx.serialization.json's JsonElementKt (JsonPrimitive of a string or a number) under the renamed name
// JsonNodes (the workspace's delivery save builds its lines with it).
package unnamed

import kotlinx.serialization.json.JsonPrimitive

/**
 * asObject accepts only a JsonTreeObject and throws on a kotlinx JsonObject, which kotlinx's
 * jsonObject returns as is.
 */
object JsonNodes {
    @JvmStatic
    fun string(value: String?): JsonScalar = JsonScalar(JsonPrimitive(value))

    @JvmStatic
    fun number(value: Number?): JsonScalar = JsonScalar(JsonPrimitive(value))

    /** JsonElementKt.getJsonObject: the element as an object (its content read as the map of trees). */
    @JvmStatic
    fun asObject(element: Any?): JsonObjectView =
        JsonObjectView(element as? JsonTreeObject ?: throw IllegalArgumentException("Element is not a JsonObject"))
}
