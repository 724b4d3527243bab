package unnamed

/** One order (null when not found) with its equipment (items) and materials (payments); editable once it has been read. */
class OrderDetailState(
    @JvmField val order: DailyEntry? = null,
    @JvmField val items: List<OrderEquipmentEntity> = emptyList(),
    @JvmField val payments: List<OrderMaterialEntity> = emptyList(),
    @JvmField val editable: Boolean = false,
)
