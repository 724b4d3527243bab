// Stand-in: kotlinx.serialization.json.JsonPrimitive under the renamed name JsonScalar: a ParamPrimitive.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

class JsonScalar(element: JsonPrimitive) : ParamPrimitive(element)
