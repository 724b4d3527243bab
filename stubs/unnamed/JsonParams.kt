// Stands in for kotlinx.serialization.json's element builders under the app's renamed names (ParamObject/se2 = JsonObject, ParamValue/ae2 = JsonElement, ParamWriter/i00 put, be2 primitives, ip5 object builder).
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias ParamObject = JsonObject
typealias se2 = JsonObject
typealias ParamValue = JsonElement
typealias ae2 = JsonElement

object ParamWriter {
    @JvmStatic
    fun putString(value: String?, key: String, map: MutableMap<String, JsonElement>): JsonElement? =
        map.put(key, JsonPrimitive(value))
}

object i00 {
    /** An R8-outlined string concatenation: the prefix, then the number. */
    @JvmStatic
    fun e(value: Int, prefix: String): String = prefix + value

    /** An R8-outlined StringBuilder helper merged under the same name: appends both and builds. */
    /** R8-outlined concatenations of two and four strings, merged under the same name. */
    @JvmStatic
    fun h(a: String?, b: String?): String = a + b

    @JvmStatic
    fun j(a: String?, b: String?, c: String?, d: String?): String = a + b + c + d

    @JvmStatic
    fun o(sb: StringBuilder, value: String?, suffix: String?): String = sb.append(value).append(suffix).toString()

    @JvmStatic
    fun d(value: String?, key: String, map: MutableMap<String, JsonElement>): JsonElement? =
        ParamWriter.putString(value, key, map)
}

object be2 {
    @JvmStatic
    fun a(value: Number?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun b(value: String?): JsonPrimitive = JsonPrimitive(value)
}

/** kotlinx's JsonObjectBuilder: c(value, key) puts, a() builds. */
class ip5(kind: Int) {
    private val content = LinkedHashMap<String, JsonElement>()

    fun c(value: JsonElement, key: String): JsonElement? = content.put(key, value)

    fun a(): JsonObject = JsonObject(content)
}
