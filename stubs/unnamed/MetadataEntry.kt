// Stand-in for the (name, value) pair KindDispatcher's cursor reader groups by id (kind of Room's table-info rows) under the renamed name MetadataEntry.
package unnamed

data class MetadataEntry(@JvmField val name: String?, @JvmField val value: String?)
