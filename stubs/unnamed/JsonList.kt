// Stand-in: kotlinx.serialization.json.JsonArray under the renamed name JsonList: a JsonTreeArray.
package unnamed

class JsonList(content: List<JsonTree>) : JsonTreeArray(content)
