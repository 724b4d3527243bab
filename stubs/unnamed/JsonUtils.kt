// Stand-in: kotlinx.serialization.json's JsonElementKt (JsonPrimitive of a string or a number) under the renamed name JsonUtils.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object JsonUtils {
    @JvmStatic
    fun stringValue(value: String?): JsonTree = JsonTreeValue(JsonPrimitive(value))

    @JvmStatic
    fun numberValue(value: Number?): JsonTree = JsonTreeValue(JsonPrimitive(value))
}
