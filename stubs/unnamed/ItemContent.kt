// The content of one lazy item: the item (or its position) and what it is drawn from.
package unnamed

open class ItemContent(@JvmField val first: Any?, @JvmField val second: Any?)
