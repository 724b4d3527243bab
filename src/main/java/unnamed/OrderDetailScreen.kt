/*
 * Wraps OrderDetailContent in a scaffold and passes !editable as its first argument. A null order
 * becomes a null OrderExport and an empty id string.
 */
package unnamed

/**
 * The order detail screen (route order_detail/{orderId}): a scaffold whose body is OrderDetailContent,
 * loading until the detail is read (editable), then the order or its not-found message.
 */
object OrderDetailScreen {
    @JvmStatic
    fun render(
        order: DailyEntry?, equipment: List<*>, materials: List<*>, currency: String, editable: Boolean,
        onBack: ActionCallback2, onEdit: ActionFunction, composer: Any?, changed: Int,
    ) {
        Leaves.scaffold(composer, null, null, null, null, null,
            OrderDetailContent(!editable, order as OrderExport?, onBack, order?.id ?: "", equipment, materials, onEdit))
    }
}
