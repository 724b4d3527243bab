// Stand-in: kotlinx.serialization.json.JsonArray under the renamed name ValueList: a JsonTreeArray.
package unnamed

class ValueList(content: List<JsonTree>) : JsonTreeArray(content)
