package unnamed

/** A technician workspace's catalogs as the technician view model reads them: its order types (groups) and materials (items). */
open class ListingData {
    @JvmField var groups: List<Item>? = null
    @JvmField var items: List<LocalRecord>? = null
}
