// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under the renamed name ValueBagBuilder: a RequestBuilder building a ValueBag.
package unnamed

class ValueBagBuilder(kind: Int) : RequestBuilder(kind) {
    override fun build(): ValueBag = ValueBag(LinkedHashMap(content))
}
