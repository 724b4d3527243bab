/*
 * Groups the order detail's shared colors with two composable helpers: one draws the order's
 * heading, the other a card around caller content.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The order detail's colors and its two building blocks: the order's heading and a titled section card. */
object OrderTheme {
    /**
     * Each color is converted once by ColorUtils.fromArgb when the object initializes.
     */
    @JvmField val titleColor: Long = ColorUtils.fromArgb(4279310375L)
    @JvmField val bodyColor: Long = ColorUtils.fromArgb(4286284176L)
    @JvmField val dividerColor: Long = ColorUtils.fromArgb(4279809627L)
    @JvmField val cardColor: Long = ColorUtils.fromArgb(4294967295L)

    /** Order number, type and date of [order] ([orderId] when the number is blank). */
    @JvmStatic
    fun orderInfo(order: OrderExport, orderId: String, composer: Any?, changed: Int) {
        // ifBlank also treats a whitespace-only number as missing, so "  " shows orderId.
        Leaves.text(composer, "Orden N.º " + order.orderNumber.ifBlank { orderId }, null, null, null)
        // completedAt is taken as epoch milliseconds and shown in the device's time zone, with a
        // new formatter on each call.
        Leaves.text(composer, order.orderTypeName + " · " + SimpleDateFormat("dd/MM/yyyy", Locale("es")).format(Date(order.completedAt)), null, null, null)
    }

    /** A card headed by [icon] and [title] holding [content]. */
    @JvmStatic
    fun section(title: String, icon: Any?, content: Any?, composer: Any?, changed: Int) {
        Leaves.container(composer, "Card", null, null, true, { _: Any?, c: Any?, _: Any? ->
            Leaves.icon(c, icon, null, null)
            Leaves.text(c, title, null, null, null)
            // content runs inside the card after the icon and title, through Lambdas.call with the
            // card's composer.
            Lambdas.call(content, c, 0)
            null
        }, true)
    }
}
