// Stand-in for a packed two-int value class (GridItemSpan / IntSize) under the renamed name PackedSize.
package unnamed

data class PackedSize(@JvmField val packed: Long)
