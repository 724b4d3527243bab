// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under the renamed name RequestBuilder (put takes the value first).
package unnamed

open class RequestBuilder(kind: Int) {
    protected val content = LinkedHashMap<String, JsonTree>()

    fun put(value: JsonTree, key: String): JsonTree? = content.put(key, value)

    open fun build(): RequestBody = RequestBody(LinkedHashMap(content))
}
