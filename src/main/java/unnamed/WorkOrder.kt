/*
 * Keeps an order as its raw JSON row, deriving id and revision once at construction.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * A workspace order as get_company_technician_workspace sends it: the whole orders row, with its equipment and materials.
 * The order edit's save (SuspendActionTask 26) reads its id and revision and sends the row back with the edited values.
 */
@Serializable(with = WorkOrderSerializer::class)
class WorkOrder(@JvmField val row: JsonObject) {
    /**
     * A missing or non-primitive id gives an empty string.
     */
    @JvmField val id: String = (row["id"] as? JsonPrimitive)?.content ?: ""
    /**
     * longOrNull parses the content, so a quoted "7" gives 7 and text that is not a number gives
     * null.
     */
    @JvmField val revision: Long? = (row["revision"] as? JsonPrimitive)?.longOrNull
}
