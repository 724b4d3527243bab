package unnamed

/** A gross amount split by the retention percentage: what is retained and what is left. */
class RiskResult(@JvmField val retained: Double, @JvmField val retentionAmount: Double, @JvmField val expected: Double)
