// Stand-in for Compose's PositionCalculator (screen to local coordinates) under the renamed name PositionMapper.
package unnamed

fun interface PositionMapper {
    fun toLocal(screenPosition: Long): Long
}
