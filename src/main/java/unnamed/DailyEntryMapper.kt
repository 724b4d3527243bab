/*
 * Returns the DailyEntry itself as its OrderEntity; no field is copied or converted.
 */
package unnamed

/** The domain work order as the orders row it is stored as (DailyEntry is an OrderEntity). */
object DailyEntryMapper {
    @JvmStatic
    fun toEntity(entry: DailyEntry): OrderEntity = entry
}
