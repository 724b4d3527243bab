// Stand-in: kotlinx.serialization.json's JsonElementKt (JsonPrimitive of a string or a number) under the renamed name ParamFactory.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object ParamFactory {
    /** JsonPrimitive's serial descriptor (read, as kotlinx's JsonPrimitive(Boolean) reads it). */
    @JvmField
    val descriptor: Any = JsonPrimitive.serializer().descriptor

    @JvmStatic
    fun text(value: String?): ParamPrimitive = ParamPrimitive(JsonPrimitive(value))

    @JvmStatic
    fun number(value: Number?): ParamPrimitive = ParamPrimitive(JsonPrimitive(value))
}
