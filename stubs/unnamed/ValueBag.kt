// Stand-in: kotlinx.serialization.json.JsonObject under the renamed name ValueBag (a change's payload): a RequestBody.
package unnamed

class ValueBag(content: Map<String, JsonTree>) : RequestBody(content)
