/*
 * Both lists are mutable, nullable and null until assigned.
 */
package unnamed

/** A technician workspace's lists as the technician view model reads them: its equipment (groups) and materials (items). */
open class ListingData {
    @JvmField var groups: List<Item>? = null
    @JvmField var items: List<LocalRecord>? = null
}
