// Stand-in: kotlinx.serialization.json.JsonPrimitive under the renamed name ParamPrimitive: a JsonTreeValue.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

open class ParamPrimitive(element: JsonPrimitive) : JsonTreeValue(element)
