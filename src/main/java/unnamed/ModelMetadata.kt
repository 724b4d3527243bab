/*
 * Stores one material's figures as immutable fields, with quantity derived from the other two.
 */
package unnamed

/**
 * One material's stock as the inventory screen shows it: received net (entries, returns and
 * adjustments), consumed by orders, and what is left (quantity).
 */
open class ModelMetadata(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val unit: String,
    @JvmField val ingested: Double,
    @JvmField val consumed: Double,
) {
    /**
     * Computed once at construction and never clamped: 10.0 ingested and 12.5 consumed give -2.5.
     */
    @JvmField val quantity: Double = ingested - consumed
}
