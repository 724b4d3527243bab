package unnamed

/** A workspace order type as the app's order type model. */
object ItemMapper {
    @JvmStatic
    fun map(item: Item): OrderType = OrderTypeMapper.toLocal(item as OrderTypeRemote)
}
