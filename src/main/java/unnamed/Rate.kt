package unnamed

/** The user's money goal as the settings route reads it (value and the basis it is counted on). Chain: MonthlyGoal <- Rate. */
open class Rate(amountType: AmountType, value: Double) : MonthlyGoal(amountType, value) {
    @JvmField val value: Double = amount
    @JvmField val amountType: AmountType = type
}
