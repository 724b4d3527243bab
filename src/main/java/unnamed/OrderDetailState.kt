package unnamed

/** One order with its equipment (items) and materials (payments); editable once it is loaded. */
class OrderDetailState(
    @JvmField val order: DailyEntry? = null,
    @JvmField val items: List<OrderEquipmentEntity> = emptyList(),
    @JvmField val payments: List<OrderMaterialEntity> = emptyList(),
    @JvmField val editable: Boolean = false,
)
