// Stand-in: kotlinx.serialization.json's JsonLiteral (body, isString, coerced inline type) under the renamed name
// ParamLiteral: a ParamPrimitive of a boolean, a number or a string.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

/**
 * Drops coerced; kotlinx's JsonLiteral encodes its content through that inline descriptor.
 */
class ParamLiteral(body: Any?, isString: Boolean, @Suppress("UNUSED_PARAMETER") coerced: Any?) : ParamPrimitive(
    when {
        isString || body !is Boolean && body !is Number -> JsonPrimitive(body?.toString())
        body is Boolean -> JsonPrimitive(body)
        else -> JsonPrimitive(body as Number)
    }
)
