// Stand-in: kotlinx.serialization.json's JsonElementBuildersKt put of a string into an object's map, under the renamed name JsonMapsKt.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object JsonMapsKt {
    @JvmStatic
    fun putString(value: String?, key: String, map: MutableMap<String, JsonTree>): JsonTree? = map.put(key, JsonTreeValue(JsonPrimitive(value)))
}
