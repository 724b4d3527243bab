// Stand-in: kotlinx.serialization.json.JsonObject under the renamed name RequestBody (a change's payload): a JsonTreeObject.
package unnamed

open class RequestBody(content: Map<String, JsonTree>) : JsonTreeObject(content)
