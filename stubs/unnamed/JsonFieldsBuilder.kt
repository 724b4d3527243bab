// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under the renamed name JsonFieldsBuilder: a RequestBuilder.
package unnamed

class JsonFieldsBuilder(kind: Int) : RequestBuilder(kind)
