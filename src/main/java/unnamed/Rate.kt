package unnamed

/** The money goal as the settings read it: the amount and whether it is gross or net. */
class Rate(@JvmField val value: Double, @JvmField val amountType: AmountType)
