// Stand-in: kotlinx.serialization.json's JsonElementBuildersKt (put of a Boolean into an object builder) under the renamed name RequestBuilders.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object RequestBuilders {
    @JvmStatic
    fun putBoolean(builder: RequestBuilder, key: String, value: Boolean?): JsonTree? = builder.put(JsonTreeValue(JsonPrimitive(value)), key)
}
